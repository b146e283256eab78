/*
 * Checks MainActivity under Robolectric by calling its WebView's handlers directly instead of
 * loading real pages: start settings and URL, a live literal change, link routing, the file
 * chooser round trip, and the download-then-share flow. JUnit builds a new instance per test, so
 * each test gets its own freshly started activity. Installed apps are faked through the shadow
 * package manager. Picker results come back through the shadow activity's receiveResult, which
 * calls onActivityResult with the request code that was used.
 */
package com.example.painelmasterapp

import android.app.Activity
import android.app.AlertDialog
import android.app.DownloadManager
import android.content.ClipData
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.util.Pair
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * Built when JUnit creates the instance, once per test, and already taken through create,
     * start and resume by setup.
     */
    private val activity: Activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val webView = webViewOf(activity)
    /**
     * Application shadow that records activities started from the activity and can be told to make
     * unmatched starts throw.
     */
    private val application = shadowOf(activity.application)

    @Test
    fun startLoadsThePanelWithItsSettings() {
        // Robolectric fetches nothing; the shadow only records the last URL given to loadUrl.
        assertEquals("https://app1.site.example", shadowOf(webView).lastLoadedUrl)
        val settings = webView.settings
        assertEquals("PainelMasterAppOnly", settings.userAgentString)
        assertTrue(settings.javaScriptEnabled)
        assertFalse(settings.useWideViewPort)
        assertTrue(settings.loadWithOverviewMode)
        assertTrue(webView.isVerticalScrollBarEnabled)
        assertTrue(webView.isHorizontalScrollBarEnabled)
        assertFalse(webView.isScrollbarFadingEnabled)
    }

    @OptIn(InternalComposeApi::class)
    @Test
    fun liveLiteralUpdateReachesTheNextStart() {
        // Key of the loadUrl literal in onCreate, the value the activity reads its start URL from.
        val key = "String\$arg-0\$call-loadUrl\$fun-onCreate\$class-MainActivity"
        // Without this the accessors keep returning their built-in values and updates have no
        // effect.
        enableLiveLiterals()
        try {
            updateLiveLiteralValue(key, "https://panel.test/live")
            // A new activity is needed because the value is read only when onCreate runs; the one
            // built for the field still holds the old URL.
            val started = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            assertEquals("https://panel.test/live", shadowOf(webViewOf(started)).lastLoadedUrl)
        } finally {
            // Restores the default so the changed value does not carry into later tests in the
            // same process.
            updateLiveLiteralValue(key, "https://app1.site.example")
        }
    }

    @Test
    fun whatsappLinkOpensItsAppOrSaysThereIsNone() {
        val link = "https://api.whatsapp.com/send/?phone=5511999999999&text=oi"
        val client = shadowOf(webView).webViewClient

        // No app handles the link yet, so the branch shows a toast, starts nothing and still
        // reports the link as handled.
        assertTrue(client.shouldOverrideUrlLoading(webView, link))
        assertEquals("Nenhum app para abrir o WhatsApp.", ShadowToast.getTextOfLatestToast())
        assertNull(application.nextStartedActivity)

        // Registers an activity whose VIEW filter matches https links on this host, so
        // resolveActivity now finds it.
        installViewer(ComponentName("com.whatsapp", "com.whatsapp.Conversation"), "api.whatsapp.com")
        assertTrue(client.shouldOverrideUrlLoading(webView, link))
        assertEquals(Uri.parse(link), application.nextStartedActivity.data)
    }

    @Test
    fun telegramLinkOpensTelegramOnlyOrSaysItIsNotInstalled() {
        val link = "https://t.me/telegram_canal"
        val client = shadowOf(webView).webViewClient
        // Makes a start with no matching activity throw, as on a device; the Telegram branch
        // depends on that exception, not on a resolve check.
        application.checkActivities(true)

        assertTrue(client.shouldOverrideUrlLoading(webView, link))
        assertEquals("Telegram não está instalado.", ShadowToast.getTextOfLatestToast())
        assertNull(application.nextStartedActivity)

        installViewer(ComponentName("org.telegram.messenger", "org.telegram.ui.LaunchActivity"), "t.me")
        assertTrue(client.shouldOverrideUrlLoading(webView, link))
        val started = application.nextStartedActivity
        // The package on the started intent comes from setPackage.
        assertEquals("org.telegram.messenger", started.`package`)
        assertEquals(Uri.parse(link), started.data)
    }

    @Test
    fun otherLinksStayInThePanel() {
        // A link on the panel's own host matches neither branch and stays in the WebView.
        assertFalse(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, "https://app1.site.example/relatorios"))
        assertNull(application.nextStartedActivity)
    }

    @Test
    fun pickedFilesReachThePageAndCancelAnswersNull() {
        val answers = mutableListOf<Array<Uri>?>()
        val picked = Uri.parse("content://com.example.docs/document/42")

        showFileChooser(answers)
        // The picker is started for a result, so it is found among startActivityForResult calls,
        // not plain starts.
        val chooser = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.intent.action)
        // Delivers the result under the request code the activity used, so onActivityResult takes
        // the chooser path; a lone data URI becomes a one-element array.
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(picked))
        assertArrayEquals(arrayOf(picked), answers.single())

        val second = Uri.parse("content://com.example.docs/document/43")
        showFileChooser(answers)
        // Two URIs in clipData and no data, the shape of a multi-pick.
        val both = Intent().apply { clipData = ClipData.newRawUri(null, picked).apply { addItem(ClipData.Item(second)) } }
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, both)
        assertArrayEquals(arrayOf(picked, second), answers[1])

        showFileChooser(answers)
        // A cancel that still carries a URI answers null.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, Intent().setData(picked))
        // Each opening is answered exactly once: three openings, three answers.
        assertEquals(3, answers.size)
        assertNull(answers[2])
    }

    @Test
    fun chooserThatCannotOpenShowsToastAndAnswersNull() {
        // Nothing handles GET_CONTENT here, so startActivityForResult throws and onShowFileChooser
        // answers null at once.
        application.checkActivities(true)
        val answers = mutableListOf<Array<Uri>?>()

        showFileChooser(answers)
        assertEquals("Erro ao abrir o seletor de arquivos", ShadowToast.getTextOfLatestToast())
        // The answer arrives during onShowFileChooser itself, before any result.
        assertEquals(1, answers.size)
        assertNull(answers[0])
    }

    @Test
    fun downloadIsEnqueuedWithCookieAndAgent() {
        val url = "https://app1.site.example/banners/banner.png"
        // Stored in the WebView cookie store, which the listener reads back for the request
        // header.
        CookieManager.getInstance().setCookie(url, "sessao=abc123")

        // The content length 10 is passed but not used.
        shadowOf(webView).downloadListener.onDownloadStart(url, "AgenteDoPainel", "attachment; filename=\"banner.png\"", "image/png", 10)

        // The download manager shadow records enqueued requests instead of downloading anything.
        val downloads = shadowOf(activity.getSystemService(DownloadManager::class.java))
        assertEquals(1, downloads.requestCount)
        val request = shadowOf(downloads.getRequest(0))
        assertTrue(request.requestHeaders.contains(Pair("cookie", "sessao=abc123")))
        assertTrue(request.requestHeaders.contains(Pair("User-Agent", "AgenteDoPainel")))
        assertEquals("Baixando arquivo...", request.description)
        // The destination is the guessed name under the public Downloads folder.
        assertEquals(Uri.fromFile(File(downloadsFolder(), "banner.png")), request.destination)
        assertEquals("Download iniciado...", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun shareButtonSendsTheDownloadedFileThroughTheProvider() {
        // as on a device, the public Downloads folder lies in the external storage directory
        ShadowEnvironment.setExternalStorageDirectory(downloadsFolder().parentFile!!.toPath())
        // Known bytes, read back through the shared URI at the end to show that the URI leads to
        // this file.
        val bytes = byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 1, 2, 3)
        downloadsFolder().mkdirs()
        File(downloadsFolder(), "banner.png").writeBytes(bytes)

        // No Content-Disposition, so the name comes from the URL: banner.png, the file written
        // above.
        shadowOf(webView).downloadListener.onDownloadStart("https://app1.site.example/banner.png", "ua", null, "image/png", 7)
        // Time is advanced by hand: at 2999 ms the delayed dialog must not exist yet, and one more
        // millisecond shows it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2999))
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))

        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Baixado Com Sucesso.", shadowOf(dialog).title)
        assertEquals("Envie agora mesmo para seus grupos o banner gerado no botão abaixo!", shadowOf(dialog).message)
        assertTrue(shadowOf(dialog).isCancelable)
        // The button's handler runs through the main looper, hence the idle before reading the
        // started activity.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val chooser = application.nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Compartilhar imagem via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("image/*", send.type)
        assertTrue(send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        @Suppress("DEPRECATION")
        val stream = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The stream is a content URI of the app's provider, not a file path.
        assertEquals("com.example.painelmasterapp.fileprovider", stream.authority)
        // Reading through the content resolver opens the file via the provider, so equal bytes
        // show that the URI maps back to Downloads/banner.png.
        assertArrayEquals(bytes, activity.contentResolver.openInputStream(stream)!!.use { it.readBytes() })
    }

    /**
     * MainActivity's WebView is the only child of the content frame.
     */
    private fun webViewOf(activity: Activity) = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as WebView

    /**
     * The same folder MainActivity writes into, under Robolectric's external storage.
     */
    private fun downloadsFolder() = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)

    /**
     * Fakes an installed app: an activity with a VIEW filter for https on the given host, in the
     * DEFAULT category so implicit starts match it.
     */
    private fun installViewer(component: ComponentName, host: String) {
        val packageManager = shadowOf(activity.packageManager)
        packageManager.addActivityIfNotPresent(component)
        packageManager.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("https")
            addDataAuthority(host, null)
        })
    }

    // Opens the page's file chooser as the WebView does, with the params of a plain file input.
    private fun showFileChooser(answers: MutableList<Array<Uri>?>) {
        // The abstract class needs every member, but only createIntent matters to MainActivity,
        // which starts the intent it returns.
        val params = object : WebChromeClient.FileChooserParams() {
            override fun getMode() = MODE_OPEN
            override fun getAcceptTypes() = arrayOf("image/*")
            override fun isCaptureEnabled() = false
            override fun getTitle(): CharSequence? = null
            override fun getFilenameHint(): String? = null
            override fun createIntent() = Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*")
        }
        // The callback records every answer, null included, so tests can count answers and check
        // cancels.
        val opened = shadowOf(webView).webChromeClient.onShowFileChooser(webView, ValueCallback { answers.add(it) }, params)
        assertTrue(opened)
    }
}
