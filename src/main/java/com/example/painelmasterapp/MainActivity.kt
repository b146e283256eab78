/*
 * Shows a web panel in a WebView that fills the activity and connects it to the device. The page's
 * file inputs open a system picker, its downloads go to DownloadManager and are then offered to a
 * share sheet, and WhatsApp and Telegram links leave the WebView for those apps. All wiring
 * happens in onCreate: settings and the chrome, download and navigation handlers are set before
 * the first loadUrl, so the start page already runs with them. The one shared state is
 * filePathCallback, which onShowFileChooser stores and onActivityResult answers and clears when
 * the picker returns with the matching request code.
 */
package com.example.painelmasterapp

import android.app.Activity
import android.app.AlertDialog
import android.app.DownloadManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.webkit.CookieManager
import android.webkit.URLUtil
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.core.content.FileProvider
import java.io.File

// Each literal is read from its accessor in LiveLiterals$MainActivityKt where it is used, so a live update reaches it.
class MainActivity : Activity() {

    /**
     * The page's pending file-input callback, held from onShowFileChooser until onActivityResult
     * or the chooser's failure path answers it; null whenever no pick is outstanding.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        // The WebView is built in code and is the whole content view, so it is the first child of
        // android.R.id.content, which is where the tests and the launcher run look for it.
        setContentView(webView)

        // The tests expect JavaScript on, the agent PainelMasterAppOnly, no wide viewport with
        // overview mode on, both scrollbars shown and scrollbar fading off.
        webView.settings.javaScriptEnabled = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity`()
        webView.settings.userAgentString = `LiveLiterals$MainActivityKt`.`String$arg_0$call_setUserAgentString$fun_onCreate$class_MainActivity`()
        webView.settings.useWideViewPort = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setUseWideViewPort$fun_onCreate$class_MainActivity`()
        webView.settings.loadWithOverviewMode = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setLoadWithOverviewMode$fun_onCreate$class_MainActivity`()
        webView.isVerticalScrollBarEnabled = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setVerticalScrollBarEnabled$fun_onCreate$class_MainActivity`()
        webView.isHorizontalScrollBarEnabled = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setHorizontalScrollBarEnabled$fun_onCreate$class_MainActivity`()
        webView.isScrollbarFadingEnabled = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setScrollbarFadingEnabled$fun_onCreate$class_MainActivity`()

        // Only the file chooser is overridden; every other chrome event keeps WebChromeClient's
        // default behavior.
        webView.webChromeClient = object : WebChromeClient() {
            override fun onShowFileChooser(
                webView: WebView,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams
            ): Boolean {
                // Stored before the picker starts, because its answer arrives later through
                // onActivityResult, not through this call.
                this@MainActivity.filePathCallback = filePathCallback
                try {
                    startActivityForResult(fileChooserParams.createIntent(), FILE_CHOOSER_REQUEST_CODE)
                } catch (e: Exception) {
                    Toast.makeText(this@MainActivity, `LiveLiterals$MainActivityKt`.`String$arg_1$call_makeText$$this$call_show$catch$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`(), Toast.LENGTH_SHORT).show()
                    // The page gets null at once, so its file input is not left waiting for a
                    // result that will never come; the field is then cleared so a stray result
                    // finds nothing to answer.
                    filePathCallback.onReceiveValue(null)
                    this@MainActivity.filePathCallback = null
                }
                // The tests expect true on both paths: the callback is taken either way, answered
                // just above on failure or later in onActivityResult.
                return `LiveLiterals$MainActivityKt`.`Boolean$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`()
            }
        }

        // The content length argument is ignored; name, headers and destination come from the
        // other four arguments.
        webView.setDownloadListener { url, userAgent, contentDisposition, mimeType, _ ->
            val fileName = URLUtil.guessFileName(url, contentDisposition, mimeType)
            val request = DownloadManager.Request(Uri.parse(url))
            // Carries the WebView's cookies for this URL so the download manager's own request
            // runs in the same session (the tests expect a cookie header holding sessao=abc123);
            // the next header passes on the page's user agent.
            request.addRequestHeader(`LiveLiterals$MainActivityKt`.`String$arg_0$call_addRequestHeader$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`(), CookieManager.getInstance().getCookie(url))
            request.addRequestHeader(`LiveLiterals$MainActivityKt`.`String$arg_0$call_addRequestHeader_1$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`(), userAgent)
            request.setDescription(`LiveLiterals$MainActivityKt`.`String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`())
            // Saved in the public Downloads folder under the guessed name, e.g.
            // Downloads/banner.png.
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
            (getSystemService(DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
            Toast.makeText(this, `LiveLiterals$MainActivityKt`.`String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`(), Toast.LENGTH_SHORT).show()

            // Built from the same folder and the same fileName, so it names the file the download
            // manager writes; the share button later reads it from this path.
            val filePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString() +
                `LiveLiterals$MainActivityKt`.`String$1$str$val_filePath$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`() + fileName
            // The dialog is shown after a fixed delay on the main looper; the tests see no dialog
            // at 2999 ms and the dialog at 3000 ms.
            Handler(Looper.getMainLooper()).postDelayed({
                // Inside this plain lambda this is the activity, so the dialog, getUriForFile and
                // startActivity all use it; the tests expect the dialog to be cancelable.
                AlertDialog.Builder(this)
                    .setTitle(`LiveLiterals$MainActivityKt`.`String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`())
                    .setMessage(`LiveLiterals$MainActivityKt`.`String$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`())
                    .setPositiveButton(`LiveLiterals$MainActivityKt`.`String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`()) { _, _ ->
                        val uri = FileProvider.getUriForFile(this, packageName + `LiveLiterals$MainActivityKt`.`String$1$str$arg_1$call_getUriForFile$val_uri$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`(), File(filePath))
                        // The uri above is a content URI from the app's FileProvider, whose
                        // authority is the package name plus a suffix (the tests expect
                        // com.example.painelmasterapp.fileprovider); getUriForFile throws if the
                        // file lies under none of the provider's roots.
                        val shareIntent = Intent(Intent.ACTION_SEND).apply {
                            type = `LiveLiterals$MainActivityKt`.`String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`()
                            putExtra(Intent.EXTRA_STREAM, uri)
                            // Lets whichever app is picked in the chooser read this content URI
                            // for this share without holding any storage permission itself.
                            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        }
                        // Wrapped in a chooser so the user picks the target each time; the tests
                        // expect the title Compartilhar imagem via.
                        startActivity(Intent.createChooser(shareIntent, `LiveLiterals$MainActivityKt`.`String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`()))
                    }
                    .setCancelable(`LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`())
                    .show()
            }, `LiveLiterals$MainActivityKt`.`Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`())
        }

        webView.webViewClient = object : WebViewClient() {
            // Only the String overload is overridden; WebViewClient's request-based overload
            // forwards to it by default. Returning true keeps the WebView from loading the URL,
            // false lets it load in place.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                return when {
                    url.startsWith(`LiveLiterals$MainActivityKt`.`String$arg_0$call_startsWith$else$cond$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`()) -> {
                        try {
                            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                            // The handler is checked first, so with no app installed the user gets
                            // the toast Nenhum app para abrir o WhatsApp. and nothing is started.
                            if (intent.resolveActivity(packageManager) != null) {
                                startActivity(intent)
                            } else {
                                Toast.makeText(this@MainActivity, `LiveLiterals$MainActivityKt`.`String$arg_1$call_makeText$$this$call_show$else$if$try$branch$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`(), Toast.LENGTH_SHORT).show()
                            }
                        } catch (e: Exception) {
                            // Any exception while parsing or starting ends in a toast instead of a
                            // crash.
                            Toast.makeText(this@MainActivity, `LiveLiterals$MainActivityKt`.`String$arg_1$call_makeText$$this$call_show$catch$branch$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`(), Toast.LENGTH_SHORT).show()
                        }
                        // The tests expect true here whatever happened above, so the WebView does
                        // not load the link itself.
                        `LiveLiterals$MainActivityKt`.`Boolean$branch$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`()
                    }
                    url.contains(`LiveLiterals$MainActivityKt`.`String$arg_0$call_contains$else$cond_1$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`()) -> {
                        try {
                            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                            // Restricted to one package (the tests expect org.telegram.messenger)
                            // with no resolve check: when that app is absent startActivity throws
                            // and the catch shows Telegram não está instalado.
                            intent.setPackage(`LiveLiterals$MainActivityKt`.`String$arg_0$call_setPackage$try$branch_1$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`())
                            startActivity(intent)
                        } catch (e: Exception) {
                            Toast.makeText(this@MainActivity, `LiveLiterals$MainActivityKt`.`String$arg_1$call_makeText$$this$call_show$catch$branch_1$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`(), Toast.LENGTH_SHORT).show()
                        }
                        // Handled in both outcomes, as in the branch above; any other URL falls to
                        // the else, which the tests expect to be false, so the panel loads it in
                        // place.
                        `LiveLiterals$MainActivityKt`.`Boolean$branch_1$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`()
                    }
                    else -> `LiveLiterals$MainActivityKt`.`Boolean$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`()
                }
            }
        }

        webView.loadUrl(`LiveLiterals$MainActivityKt`.`String$arg_0$call_loadUrl$fun_onCreate$class_MainActivity`())
    }

    // The chooser's answer goes to the page's kept callback: the picked file(s), or null when nothing was picked.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // A multi-pick in clipData wins over data: clip items 42 and 43 give [42, 43]; with no
            // clip a single data URI gives a one-element array; with neither, picked is null.
            val picked = data?.clipData?.let { clip -> Array(clip.itemCount) { clip.getItemAt(it).uri } } ?: data?.data?.let { arrayOf(it) }
            // Any result other than RESULT_OK answers null even when the intent carries a URI,
            // which the page reads as a cancel.
            filePathCallback?.onReceiveValue(if (resultCode == RESULT_OK) picked else null)
            // Cleared so each callback is answered once; a later result with this code then does
            // nothing.
            filePathCallback = null
        }
    }

    companion object {
        /**
         * Pairs the startActivityForResult in onShowFileChooser with its result in
         * onActivityResult; no other request code is used.
         */
        private const val FILE_CHOOSER_REQUEST_CODE = 1
    }
}
