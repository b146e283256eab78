/*
 * Holds the constant literals that MainActivity's onCreate uses, as each key names them. These
 * cover the WebView settings, the start URL, the URL routing in shouldOverrideUrlLoading and the
 * file-chooser result, plus the texts, header names, delay and MIME type of the download-and-share
 * flow. Each literal has three parts: a private field with its value, a nullable State field that
 * starts as null, and a getter that the call site uses instead of the bare literal. When the
 * Compose runtime reports live literals as off, the getter returns the plain field. Otherwise its
 * first call registers the key through liveLiteral, caches the returned State and reads that
 * State's value from then on. No getter calls another, so they work in any order.
 */
package com.example.painelmasterapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime calls used below, liveLiteral and
 * isLiveLiteralsEnabled. LiveLiteralFileInfo ties this object to the source file whose literals it
 * holds.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/PROJETOBACKUP/PainelMasterApp/app/src/main/java/com/example/painelmasterapp/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    // Boolean
    private var `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`: Boolean = true
    // Boolean
    private var `Boolean$arg_0$call_setHorizontalScrollBarEnabled$fun_onCreate$class_MainActivity`: Boolean = true
    // Boolean
    private var `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity`: Boolean = true
    // Boolean
    private var `Boolean$arg_0$call_setLoadWithOverviewMode$fun_onCreate$class_MainActivity`: Boolean = true
    // Boolean
    private var `Boolean$arg_0$call_setScrollbarFadingEnabled$fun_onCreate$class_MainActivity`: Boolean = false
    // Boolean
    private var `Boolean$arg_0$call_setUseWideViewPort$fun_onCreate$class_MainActivity`: Boolean = false
    // Boolean
    private var `Boolean$arg_0$call_setVerticalScrollBarEnabled$fun_onCreate$class_MainActivity`: Boolean = true
    // Boolean
    private var `Boolean$branch$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`: Boolean = true
    // Boolean
    private var `Boolean$branch_1$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`: Boolean = true
    // Boolean
    private var `Boolean$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`: Boolean = false
    // Boolean
    private var `Boolean$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`: Boolean = true
    // Int
    private var `Int$class_MainActivity`: Int = 8
    // Long
    private var `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`: Long = 3000L
    // String
    private var `String$1$str$arg_1$call_getUriForFile$val_uri$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`: String = ".fileprovider"
    // String
    private var `String$1$str$val_filePath$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`: String = "/"
    // String
    private var `String$arg_0$call_addRequestHeader$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`: String = "cookie"
    // String
    private var `String$arg_0$call_addRequestHeader_1$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`: String = "User-Agent"
    // String
    private var `String$arg_0$call_contains$else$cond_1$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`: String = "telegram"
    // String
    private var `String$arg_0$call_loadUrl$fun_onCreate$class_MainActivity`: String = "https://app1.site.example"
    // String
    private var `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`: String = "Baixando arquivo..."
    // String
    private var `String$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`: String = "Envie agora mesmo para seus grupos o banner gerado no bot\u00E3o abaixo!"
    // String
    private var `String$arg_0$call_setPackage$try$branch_1$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`: String = "org.telegram.messenger"
    // String
    private var `String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`: String = "Compartilhar Agora"
    // String
    private var `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`: String = "Baixado Com Sucesso."
    // String
    private var `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`: String = "image/*"
    // String
    private var `String$arg_0$call_setUserAgentString$fun_onCreate$class_MainActivity`: String = "PainelMasterAppOnly"
    // String
    private var `String$arg_0$call_startsWith$else$cond$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`: String = "https://api.whatsapp.com/send/"
    // String
    private var `String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`: String = "Compartilhar imagem via"
    // String
    private var `String$arg_1$call_makeText$$this$call_show$catch$branch$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`: String = "Erro ao abrir WhatsApp."
    // String
    private var `String$arg_1$call_makeText$$this$call_show$catch$branch_1$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`: String = "Telegram n\u00E3o est\u00E1 instalado."
    // String
    private var `String$arg_1$call_makeText$$this$call_show$catch$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`: String = "Erro ao abrir o seletor de arquivos"
    // String
    private var `String$arg_1$call_makeText$$this$call_show$else$if$try$branch$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`: String = "Nenhum app para abrir o WhatsApp."
    // String
    private var `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`: String = "Download iniciado..."

    // Boolean
    private var `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`: State<Boolean>? = null

    /**
     * This is the argument to setCancelable on the dialog built inside the postDelayed callback
     * after a download starts. With true the user can dismiss the dialog without pressing its
     * share button, for example with the back key, and then no share intent is built.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-setDownloadListener\$fun-onCreate\$class-MainActivity", offset = 5077)
    fun `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`(): Boolean {
        // The flag is read on every call, not once. With the flag off, the State field below is
        // never touched and stays null.
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the getter costs one flag check and one field read. The
            // value is the field's initial one, because nothing in this object assigns the field
            // and it is private to the object.
            return `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`
        }
        // The elvis operator makes registration lazy. On the first call with live literals on, the
        // State field is null, so liveLiteral gets the key and the field's value as default, and
        // also stores the result. Later calls skip liveLiteral and read the cached State. Reading
        // value, rather than the plain field, lets a value pushed for this key replace true
        // without editing the field. This key string and the annotation's key must stay equal, so
        // that both name one literal.
        return (`State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity` ?: liveLiteral(
            "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-setDownloadListener\$fun-onCreate\$class-MainActivity",
            `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`
        ).also { `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity` = it }).value
    }

    // Boolean
    private var `State$Boolean$arg_0$call_setHorizontalScrollBarEnabled$fun_onCreate$class_MainActivity`: State<Boolean>? = null

    /**
     * True keeps the horizontal scrollbar enabled. With scrollbar fading off it stays visible.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHorizontalScrollBarEnabled\$fun-onCreate\$class-MainActivity", offset = 1578)
    fun `Boolean$arg_0$call_setHorizontalScrollBarEnabled$fun_onCreate$class_MainActivity`(): Boolean {
        // The key places this call in onCreate, so the value is read when the activity is created.
        // A live change reaches the WebView only the next time onCreate runs, not on a view that
        // is already set up.
        if (!isLiveLiteralsEnabled) {
            // The plain field returned here is the same value that seeds the State below, so both
            // paths give true until a live update arrives.
            return `Boolean$arg_0$call_setHorizontalScrollBarEnabled$fun_onCreate$class_MainActivity`
        }
        // The field names use underscores where the key uses hyphens. Only the string passed to
        // liveLiteral identifies the literal to the runtime, so edit that string together with the
        // annotation's key, never on its own.
        return (`State$Boolean$arg_0$call_setHorizontalScrollBarEnabled$fun_onCreate$class_MainActivity` ?: liveLiteral(
            "Boolean\$arg-0\$call-setHorizontalScrollBarEnabled\$fun-onCreate\$class-MainActivity",
            `Boolean$arg_0$call_setHorizontalScrollBarEnabled$fun_onCreate$class_MainActivity`
        ).also { `State$Boolean$arg_0$call_setHorizontalScrollBarEnabled$fun_onCreate$class_MainActivity` = it }).value
    }

    // Boolean
    private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity`: State<Boolean>? = null

    /**
     * True enables script execution for every page this WebView loads, not only the start URL.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onCreate\$class-MainActivity", offset = 1307)
    fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity`(): Boolean {
        // The setting applies to the WebView instance, not to a single page. Turning it off would
        // stop scripts on the start page and on every page later loaded in place by the else
        // branch of the URL routing.
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns true unchanged on every call.
            return `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity`
        }
        // The cached State is created once per process for this key and then reused. Further calls
        // of onCreate read its current value instead of registering again.
        return (`State$Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity` ?: liveLiteral(
            "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onCreate\$class-MainActivity",
            `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity`
        ).also { `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity` = it }).value
    }

    // Boolean
    private var `State$Boolean$arg_0$call_setLoadWithOverviewMode$fun_onCreate$class_MainActivity`: State<Boolean>? = null

    /**
     * This is the overview-mode flag, set in onCreate next to the wide-viewport flag. That flag is
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoadWithOverviewMode\$fun-onCreate\$class-MainActivity", offset = 1475)
    fun `Boolean$arg_0$call_setLoadWithOverviewMode$fun_onCreate$class_MainActivity`(): Boolean {
        // With true, the WebView zooms pages out when they first load so that their content fits
        // the view's width. This literal and the wide-viewport literal both feed the WebView's
        // initial layout, so review them together.
        if (!isLiveLiteralsEnabled) {
            // The plain value is true; it is used as is whenever the runtime has live literals
            // off.
            return `Boolean$arg_0$call_setLoadWithOverviewMode$fun_onCreate$class_MainActivity`
        }
        // The seed passed to liveLiteral is the plain field. Before any update, the live path and
        // the plain path therefore agree.
        return (`State$Boolean$arg_0$call_setLoadWithOverviewMode$fun_onCreate$class_MainActivity` ?: liveLiteral(
            "Boolean\$arg-0\$call-setLoadWithOverviewMode\$fun-onCreate\$class-MainActivity",
            `Boolean$arg_0$call_setLoadWithOverviewMode$fun_onCreate$class_MainActivity`
        ).also { `State$Boolean$arg_0$call_setLoadWithOverviewMode$fun_onCreate$class_MainActivity` = it }).value
    }

    // Boolean
    private var `State$Boolean$arg_0$call_setScrollbarFadingEnabled$fun_onCreate$class_MainActivity`: State<Boolean>? = null

    /**
     * False keeps scrollbars drawn instead of letting them fade after scrolling stops. Together
     * with the two enabled flags, both set to true, the horizontal and vertical bars stay on
     * screen.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setScrollbarFadingEnabled\$fun-onCreate\$class-MainActivity", offset = 1626)
    fun `Boolean$arg_0$call_setScrollbarFadingEnabled$fun_onCreate$class_MainActivity`(): Boolean {
        // The flag check comes before any State access, so with live literals off the State field
        // for this literal stays null.
        if (!isLiveLiteralsEnabled) {
            // Returns false, the initial value of the plain field.
            return `Boolean$arg_0$call_setScrollbarFadingEnabled$fun_onCreate$class_MainActivity`
        }
        // After the first live call, the State field is non-null and liveLiteral is not called
        // again for this key.
        return (`State$Boolean$arg_0$call_setScrollbarFadingEnabled$fun_onCreate$class_MainActivity` ?: liveLiteral(
            "Boolean\$arg-0\$call-setScrollbarFadingEnabled\$fun-onCreate\$class-MainActivity",
            `Boolean$arg_0$call_setScrollbarFadingEnabled$fun_onCreate$class_MainActivity`
        ).also { `State$Boolean$arg_0$call_setScrollbarFadingEnabled$fun_onCreate$class_MainActivity` = it }).value
    }

    // Boolean
    private var `State$Boolean$arg_0$call_setUseWideViewPort$fun_onCreate$class_MainActivity`: State<Boolean>? = null

    /**
     * With false, the page's layout width follows the WebView's own width, not a wider viewport
     * the page asks for. This shapes how the overview-mode flag above appears on screen.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUseWideViewPort\$fun-onCreate\$class-MainActivity", offset = 1421)
    fun `Boolean$arg_0$call_setUseWideViewPort$fun_onCreate$class_MainActivity`(): Boolean {
        // Same gate as every getter here: the flag decides between the fixed field and the State.
        if (!isLiveLiteralsEnabled) {
            // False is returned here unchanged.
            return `Boolean$arg_0$call_setUseWideViewPort$fun_onCreate$class_MainActivity`
        }
        // A live update for this key changes only what this getter returns. The WebView setting
        // changes only when the setter in onCreate runs again with the new value.
        return (`State$Boolean$arg_0$call_setUseWideViewPort$fun_onCreate$class_MainActivity` ?: liveLiteral(
            "Boolean\$arg-0\$call-setUseWideViewPort\$fun-onCreate\$class-MainActivity",
            `Boolean$arg_0$call_setUseWideViewPort$fun_onCreate$class_MainActivity`
        ).also { `State$Boolean$arg_0$call_setUseWideViewPort$fun_onCreate$class_MainActivity` = it }).value
    }

    // Boolean
    private var `State$Boolean$arg_0$call_setVerticalScrollBarEnabled$fun_onCreate$class_MainActivity`: State<Boolean>? = null

    /**
     * True keeps the vertical scrollbar enabled. With scrollbar fading off it stays visible.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVerticalScrollBarEnabled\$fun-onCreate\$class-MainActivity", offset = 1526)
    fun `Boolean$arg_0$call_setVerticalScrollBarEnabled$fun_onCreate$class_MainActivity`(): Boolean {
        // This pairs with the horizontal flag. Both are true, so the two axes behave alike, and
        // the fading flag decides that both stay visible.
        if (!isLiveLiteralsEnabled) {
            // Plain value true, used when live literals are off.
            return `Boolean$arg_0$call_setVerticalScrollBarEnabled$fun_onCreate$class_MainActivity`
        }
        // The State is registered with the current field value, here true, as its starting value.
        return (`State$Boolean$arg_0$call_setVerticalScrollBarEnabled$fun_onCreate$class_MainActivity` ?: liveLiteral(
            "Boolean\$arg-0\$call-setVerticalScrollBarEnabled\$fun-onCreate\$class-MainActivity",
            `Boolean$arg_0$call_setVerticalScrollBarEnabled$fun_onCreate$class_MainActivity`
        ).also { `State$Boolean$arg_0$call_setVerticalScrollBarEnabled$fun_onCreate$class_MainActivity` = it }).value
    }

    // Boolean
    private var `State$Boolean$branch$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`: State<Boolean>? = null

    /**
     * This is the return value of the first when branch in shouldOverrideUrlLoading, the branch
     * chosen by the WhatsApp prefix check. True tells the WebView the URL is handled, so the page
     * itself does not navigate there. This holds even when no app opens and one of that branch's
     * toasts shows.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", offset = 6427)
    fun `Boolean$branch$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`(): Boolean {
        // With false, the WebView would also load the WhatsApp URL after the intent attempt, so
        // the page and the external app could both react to one tap.
        if (!isLiveLiteralsEnabled) {
            // Returns true without touching the State field when live literals are off.
            return `Boolean$branch$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`
        }
        // The value is read each time the first branch returns, so a live change applies from the
        // next matched URL on, without recreating the activity.
        return (`State$Boolean$branch$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity` ?: liveLiteral(
            "Boolean\$branch\$when\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity",
            `Boolean$branch$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`
        ).also { `State$Boolean$branch$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity` = it }).value
    }

    // Boolean
    private var `State$Boolean$branch_1$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`: State<Boolean>? = null

    /**
     * This is the return value of the second when branch, chosen by the "telegram" substring check.
     * True keeps the WebView from loading that URL. This holds whether or not the Telegram app
     * opens.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", offset = 7095)
    fun `Boolean$branch_1$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`(): Boolean {
        // With false, the WebView would go on to load the matched URL itself. Because the
        // condition is a substring test, that would also apply to URLs that only carry the
        // substring in a query parameter.
        if (!isLiveLiteralsEnabled) {
            // Plain value true, returned as is when live literals are off.
            return `Boolean$branch_1$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`
        }
        // The key ends its branch part with branch-1 to tell this return apart from the first
        // branch's return. Both are true, but they are separate literals with separate State
        // fields.
        return (`State$Boolean$branch_1$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity` ?: liveLiteral(
            "Boolean\$branch-1\$when\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity",
            `Boolean$branch_1$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`
        ).also { `State$Boolean$branch_1$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity` = it }).value
    }

    // Boolean
    private var `State$Boolean$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`: State<Boolean>? = null

    /**
     * False lets the WebView load every URL that neither condition matched, so ordinary links stay
     * inside this WebView. For example, a link that does not start with the WhatsApp prefix and
     * does not contain "telegram" falls here and loads in place. Changing this to true would block
     * all such navigation.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", offset = 7158)
    fun `Boolean$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`(): Boolean {
        // This gate runs on every URL that reaches the else branch, so it is the path taken most
        // often in the routing.
        if (!isLiveLiteralsEnabled) {
            // Returns false unchanged when live literals are off.
            return `Boolean$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`
        }
        // Once cached, the State serves every later else-branch decision until the process ends.
        return (`State$Boolean$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity` ?: liveLiteral(
            "Boolean\$else\$when\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity",
            `Boolean$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`
        ).also { `State$Boolean$else$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity` = it }).value
    }

    // Boolean
    private var `State$Boolean$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`: State<Boolean>? = null

    /**
     * Returning true tells the WebView that the app has taken over the file request and will
     * answer through the callback it received. Returning false would make the WebView treat the
     * request as not handled. The same method holds the catch that shows the file-chooser error
     * toast.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity", offset = 2607)
    fun `Boolean$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`(): Boolean {
        // The flag check keeps the plain path free of any State allocation.
        if (!isLiveLiteralsEnabled) {
            // Returns true, the plain field's value.
            return `Boolean$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`
        }
        // The value is read each time onShowFileChooser returns, so a live change applies from the
        // next file request on.
        return (`State$Boolean$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity` ?: liveLiteral(
            "Boolean\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity",
            `Boolean$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`
        ).also { `State$Boolean$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity` = it }).value
    }

    // Int
    private var `State$Int$class_MainActivity`: State<Int>? = null

    /**
     * Unlike the other keys, this one names only the class, with no call or function. Its
     * annotation carries an offset of -1, while every other annotation here carries a non-negative
     * offset.
     */
    @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
    fun `Int$class_MainActivity`(): Int {
        // Same gate as the others; the value below is returned as stored.
        if (!isLiveLiteralsEnabled) {
            // Returns the plain field's value unchanged when live literals are off.
            return `Int$class_MainActivity`
        }
        // The State is typed State<Int>, so a live update for this key must carry an Int.
        return (`State$Int$class_MainActivity` ?: liveLiteral(
            "Int\$class-MainActivity",
            `Int$class_MainActivity`
        ).also { `State$Int$class_MainActivity` = it }).value
    }

    // Long
    private var `State$Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`: State<Long>? = null

    /**
     * This is the delay passed to postDelayed after a download starts. postDelayed counts
     * milliseconds, so 3000L waits 3 s before the dialog with its title, message, button and
     * cancelable flag appears.
     * The Long type matches postDelayed's delay parameter.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-setDownloadListener\$fun-onCreate\$class-MainActivity", offset = 5130)
    fun `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`(): Long {
        // Worked case: a download starts at t = 0 ms, the download toast shows at once, and the
        // dialog appears at t = 3000 ms. Changing the value to 5000L would move the dialog to t =
        // 5000 ms.
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the delay is always 3000L.
            return `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`
        }
        // The value is read each time a download starts and schedules its callback. A live change
        // affects later downloads only, not a callback already posted.
        return (`State$Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity` ?: liveLiteral(
            "Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-setDownloadListener\$fun-onCreate\$class-MainActivity",
            `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`
        ).also { `State$Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity` = it }).value
    }

    // String
    private var `State$String$1$str$arg_1$call_getUriForFile$val_uri$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`: State<String>? = null

    /**
     * ".fileprovider" is the second piece of the string template for the authority passed to
     * getUriForFile. The full authority must name a file provider the app declares; otherwise no
     * content URI can be built for the downloaded file. The share intent depends on that URI.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-getUriForFile\$val-uri\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-setDownloadListener\$fun-onCreate\$class-MainActivity", offset = 4583)
    fun `String$1$str$arg_1$call_getUriForFile$val_uri$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`(): String {
        // No manifest entry is read from this value. If the text changes, the declared provider
        // authority has to change to the same full string at the same time.
        if (!isLiveLiteralsEnabled) {
            // Returns ".fileprovider" as stored when live literals are off.
            return `String$1$str$arg_1$call_getUriForFile$val_uri$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`
        }
        // The State holds only this second piece. The first piece of the authority template is
        // computed at the call site and is not held here.
        return (`State$String$1$str$arg_1$call_getUriForFile$val_uri$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity` ?: liveLiteral(
            "String\$1\$str\$arg-1\$call-getUriForFile\$val-uri\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-setDownloadListener\$fun-onCreate\$class-MainActivity",
            `String$1$str$arg_1$call_getUriForFile$val_uri$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`
        ).also { `State$String$1$str$arg_1$call_getUriForFile$val_uri$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity` = it }).value
    }

    // String
    private var `State$String$1$str$val_filePath$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`: State<String>? = null

    /**
     * This slash is the second piece of the string template that builds filePath in the download
     * listener. It joins the first piece to anything that follows it, and dropping it would merge
     * them into one path segment.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-filePath\$fun-\$anonymous\$\$arg-0\$call-setDownloadListener\$fun-onCreate\$class-MainActivity", offset = 3959)
    fun `String$1$str$val_filePath$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`(): String {
        // Gate between the fixed slash and its State.
        if (!isLiveLiteralsEnabled) {
            // Returns "/" unchanged.
            return `String$1$str$val_filePath$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`
        }
        // The value is read once per download, when filePath is built, so each download uses the
        // value current at that moment.
        return (`State$String$1$str$val_filePath$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity` ?: liveLiteral(
            "String\$1\$str\$val-filePath\$fun-\$anonymous\$\$arg-0\$call-setDownloadListener\$fun-onCreate\$class-MainActivity",
            `String$1$str$val_filePath$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`
        ).also { `State$String$1$str$val_filePath$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity` = it }).value
    }

    // String
    private var `State$String$arg_0$call_addRequestHeader$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`: State<String>? = null

    /**
     * This is the header name for the first addRequestHeader call on the download request. HTTP
     * matches header names without regard to case, so lower-case "cookie" has the same effect as
     * "Cookie".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addRequestHeader\$fun-\$anonymous\$\$arg-0\$call-setDownloadListener\$fun-onCreate\$class-MainActivity", offset = 2985)
    fun `String$arg_0$call_addRequestHeader$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`(): String {
        // Same gate; the name is fixed unless live literals are on.
        if (!isLiveLiteralsEnabled) {
            // Returns the lower-case header name as stored.
            return `String$arg_0$call_addRequestHeader$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`
        }
        // The name is read once per download request, when the header is added.
        return (`State$String$arg_0$call_addRequestHeader$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity` ?: liveLiteral(
            "String\$arg-0\$call-addRequestHeader\$fun-\$anonymous\$\$arg-0\$call-setDownloadListener\$fun-onCreate\$class-MainActivity",
            `String$arg_0$call_addRequestHeader$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`
        ).also { `State$String$arg_0$call_addRequestHeader$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity` = it }).value
    }

    // String
    private var `State$String$arg_0$call_addRequestHeader_1$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`: State<String>? = null

    /**
     * This is the header name for the second addRequestHeader call on the same request. The key
     * suffix -1 separates it from the first one, because both sit in the same call position.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addRequestHeader-1\$fun-\$anonymous\$\$arg-0\$call-setDownloadListener\$fun-onCreate\$class-MainActivity", offset = 3041)
    fun `String$arg_0$call_addRequestHeader_1$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`(): String {
        // The capitalised spelling here and the lower-case first header are both accepted, because
        // header names are case-insensitive.
        if (!isLiveLiteralsEnabled) {
            // Returns "User-Agent" unchanged when live literals are off.
            return `String$arg_0$call_addRequestHeader_1$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`
        }
        // This key differs from the first header's key only by the -1 suffix, so a typo in either
        // suffix would point one getter at the other literal.
        return (`State$String$arg_0$call_addRequestHeader_1$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity` ?: liveLiteral(
            "String\$arg-0\$call-addRequestHeader-1\$fun-\$anonymous\$\$arg-0\$call-setDownloadListener\$fun-onCreate\$class-MainActivity",
            `String$arg_0$call_addRequestHeader_1$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`
        ).also { `State$String$arg_0$call_addRequestHeader_1$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity` = it }).value
    }

    // String
    private var `State$String$arg_0$call_contains$else$cond_1$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`: State<String>? = null

    /**
     * This is the substring tested with contains in the second when condition. The match is
     * case-sensitive and can occur anywhere in the URL, including its query. The first condition
     * is checked before this one, so a URL that matches both goes to the WhatsApp branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$cond-1\$when\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", offset = 6574)
    fun `String$arg_0$call_contains$else$cond_1$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`(): String {
        // Worked case: a URL with the substring in upper case fails this test and falls to the
        // else branch, where it loads in the WebView. A URL with the lower-case substring in a
        // path segment takes the second branch.
        if (!isLiveLiteralsEnabled) {
            // Returns "telegram" as stored.
            return `String$arg_0$call_contains$else$cond_1$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`
        }
        // The value is read each time the second condition is tested. That happens only for URLs
        // that failed the WhatsApp prefix test.
        return (`State$String$arg_0$call_contains$else$cond_1$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity` ?: liveLiteral(
            "String\$arg-0\$call-contains\$else\$cond-1\$when\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity",
            `String$arg_0$call_contains$else$cond_1$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`
        ).also { `State$String$arg_0$call_contains$else$cond_1$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity` = it }).value
    }

    // String
    private var `State$String$arg_0$call_loadUrl$fun_onCreate$class_MainActivity`: State<String>? = null

    /**
     * The WebView does not send its own loadUrl call through shouldOverrideUrlLoading. This first
     * page is therefore never matched against the WhatsApp or telegram checks; only navigations
     * started inside the page are.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-loadUrl\$fun-onCreate\$class-MainActivity", offset = 7260)
    fun `String$arg_0$call_loadUrl$fun_onCreate$class_MainActivity`(): String {
        // Same gate; with it off, the start URL is fixed.
        if (!isLiveLiteralsEnabled) {
            // Returns the start URL unchanged.
            return `String$arg_0$call_loadUrl$fun_onCreate$class_MainActivity`
        }
        // The value is read when loadUrl runs in onCreate, so a live change takes effect only on
        // the next activity creation.
        return (`State$String$arg_0$call_loadUrl$fun_onCreate$class_MainActivity` ?: liveLiteral(
            "String\$arg-0\$call-loadUrl\$fun-onCreate\$class-MainActivity",
            `String$arg_0$call_loadUrl$fun_onCreate$class_MainActivity`
        ).also { `State$String$arg_0$call_loadUrl$fun_onCreate$class_MainActivity` = it }).value
    }

    // String
    private var `State$String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`: State<String>? = null

    /**
     * This is the description set on the download request, which the download notification shows.
     * It is fixed text and does not include the file name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-setDownloadListener\$fun-onCreate\$class-MainActivity", offset = 3101)
    fun `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`(): String {
        // Gate for the description text.
        if (!isLiveLiteralsEnabled) {
            // Returns the Portuguese description as stored.
            return `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`
        }
        // The value is read once per download request; requests already queued keep the text they
        // were given.
        return (`State$String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity` ?: liveLiteral(
            "String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-setDownloadListener\$fun-onCreate\$class-MainActivity",
            `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`
        ).also { `State$String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity` = it }).value
    }

    // String
    private var `State$String$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-setDownloadListener\$fun-onCreate\$class-MainActivity", offset = 4262)
    fun `String$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`(): String {
        // Gate for the message text.
        if (!isLiveLiteralsEnabled) {
            // Returns the message with its escape already turned into the character.
            return `String$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`
        }
        // The value is read when the postDelayed callback builds the dialog, that is 3000 ms after
        // the download starts, not when the download starts.
        return (`State$String$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity` ?: liveLiteral(
            "String\$arg-0\$call-setMessage\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-setDownloadListener\$fun-onCreate\$class-MainActivity",
            `String$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`
        ).also { `State$String$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity` = it }).value
    }

    // String
    private var `State$String$arg_0$call_setPackage$try$branch_1$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`: State<String>? = null

    /**
     * This package name goes to setPackage inside the try of the second branch. The intent can
     * then resolve only to that package. When it is absent, startActivity throws and the catch
     * shows the "not installed" toast.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setPackage\$try\$branch-1\$when\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", offset = 6792)
    fun `String$arg_0$call_setPackage$try$branch_1$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`(): String {
        // Because setPackage pins the intent to one package, no chooser appears and there is no
        // fallback to a browser. The catch is the only handling when that package is missing.
        if (!isLiveLiteralsEnabled) {
            // Returns the package name unchanged when live literals are off.
            return `String$arg_0$call_setPackage$try$branch_1$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`
        }
        // The value is read each time the second branch runs its try. A live change to another
        // package name would retarget later intents only.
        return (`State$String$arg_0$call_setPackage$try$branch_1$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity` ?: liveLiteral(
            "String\$arg-0\$call-setPackage\$try\$branch-1\$when\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity",
            `String$arg_0$call_setPackage$try$branch_1$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`
        ).also { `State$String$arg_0$call_setPackage$try$branch_1$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity` = it }).value
    }

    // String
    private var `State$String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`: State<String>? = null

    /**
     * This is the positive button label of the post-download dialog. Its click handler builds the
     * content URI and the share intent with its type and chooser title.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-setDownloadListener\$fun-onCreate\$class-MainActivity", offset = 4376)
    fun `String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`(): String {
        // Pressing the button runs the share steps, and the dialog then closes, as AlertDialog
        // buttons do by default.
        if (!isLiveLiteralsEnabled) {
            // Returns the button label as stored.
            return `String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`
        }
        // The value is read once per dialog, when the builder sets the button.
        return (`State$String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity` ?: liveLiteral(
            "String\$arg-0\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-setDownloadListener\$fun-onCreate\$class-MainActivity",
            `String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`
        ).also { `State$String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity` = it }).value
    }

    // String
    private var `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`: State<String>? = null

    /**
     * This is the title of the dialog shown 3 s after a download starts.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-setDownloadListener\$fun-onCreate\$class-MainActivity", offset = 4203)
    fun `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`(): String {
        // Changing the delay literal moves when this title appears; the text itself stays the
        // same.
        if (!isLiveLiteralsEnabled) {
            // Returns the title as stored.
            return `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`
        }
        // The value is read when the delayed callback builds the dialog.
        return (`State$String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity` ?: liveLiteral(
            "String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-setDownloadListener\$fun-onCreate\$class-MainActivity",
            `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`
        ).also { `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity` = it }).value
    }

    // String
    private var `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`: State<String>? = null

    /**
     * This is the MIME type set inside apply on the share intent. Apps are offered in the chooser
     * by matching their intent filters against it. The wildcard subtype matches any image type,
     * for example an app filtering on image/png, but not an app that filters only on text/plain.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-shareIntent\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-setDownloadListener\$fun-onCreate\$class-MainActivity", offset = 4761)
    fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`(): String {
        // Gate for the share type.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`
        }
        // The value is read each time the positive button builds a share intent.
        return (`State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity` ?: liveLiteral(
            "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-shareIntent\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-setDownloadListener\$fun-onCreate\$class-MainActivity",
            `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`
        ).also { `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity` = it }).value
    }

    // String
    private var `State$String$arg_0$call_setUserAgentString$fun_onCreate$class_MainActivity`: State<String>? = null

    /**
     * setUserAgentString replaces the whole default user agent. Servers then see only this token
     * and not the WebView's default identification.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setUserAgentString\$fun-onCreate\$class-MainActivity", offset = 1356)
    fun `String$arg_0$call_setUserAgentString$fun_onCreate$class_MainActivity`(): String {
        // Gate for the user-agent token.
        if (!isLiveLiteralsEnabled) {
            // Returns the token as stored.
            return `String$arg_0$call_setUserAgentString$fun_onCreate$class_MainActivity`
        }
        // The value is read when onCreate sets the user agent, so a live change affects requests
        // only after the next activity creation.
        return (`State$String$arg_0$call_setUserAgentString$fun_onCreate$class_MainActivity` ?: liveLiteral(
            "String\$arg-0\$call-setUserAgentString\$fun-onCreate\$class-MainActivity",
            `String$arg_0$call_setUserAgentString$fun_onCreate$class_MainActivity`
        ).also { `State$String$arg_0$call_setUserAgentString$fun_onCreate$class_MainActivity` = it }).value
    }

    // String
    private var `State$String$arg_0$call_startsWith$else$cond$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`: State<String>? = null

    /**
     * This is the prefix tested by startsWith in the first when condition. The test is
     * case-sensitive and anchored at the start. Worked case: a URL with this prefix followed by a
     * query matches. The same address without the trailing slash before the query does not match,
     * and is tested against the telegram substring next.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$else\$cond\$when\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", offset = 5632)
    fun `String$arg_0$call_startsWith$else$cond$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`(): String {
        // Gate for the prefix.
        if (!isLiveLiteralsEnabled) {
            // Returns the prefix unchanged.
            return `String$arg_0$call_startsWith$else$cond$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`
        }
        // The value is read for every URL that reaches shouldOverrideUrlLoading, because this
        // condition is tested first.
        return (`State$String$arg_0$call_startsWith$else$cond$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity` ?: liveLiteral(
            "String\$arg-0\$call-startsWith\$else\$cond\$when\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity",
            `String$arg_0$call_startsWith$else$cond$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`
        ).also { `State$String$arg_0$call_startsWith$else$cond$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity` = it }).value
    }

    // String
    private var `State$String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`: State<String>? = null

    /**
     * This is the title given to createChooser, which wraps the share intent. The system then
     * shows a picker each time, even when the user has a default app for that type.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-createChooser\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-setDownloadListener\$fun-onCreate\$class-MainActivity", offset = 4993)
    fun `String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`(): String {
        // Gate for the chooser title.
        if (!isLiveLiteralsEnabled) {
            // Returns the chooser title as stored.
            return `String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`
        }
        // The value is read each time the share button starts the chooser.
        return (`State$String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity` ?: liveLiteral(
            "String\$arg-1\$call-createChooser\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-setDownloadListener\$fun-onCreate\$class-MainActivity",
            `String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`
        ).also { `State$String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity` = it }).value
    }

    // String
    private var `State$String$arg_1$call_makeText$$this$call_show$catch$branch$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`: State<String>? = null

    /**
     * This toast comes from the catch of the first branch, reached when starting the WhatsApp
     * intent throws. After it, the branch still returns its true literal, so the WebView stays on
     * the current page.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$branch\$when\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", offset = 6317)
    fun `String$arg_1$call_makeText$$this$call_show$catch$branch$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`(): String {
        // Gate for the first branch's error text.
        if (!isLiveLiteralsEnabled) {
            // Returns the error text unchanged.
            return `String$arg_1$call_makeText$$this$call_show$catch$branch$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`
        }
        // The value is read only when that catch runs, so a live change shows on the next failure.
        return (`State$String$arg_1$call_makeText$$this$call_show$catch$branch$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity` ?: liveLiteral(
            "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$branch\$when\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity",
            `String$arg_1$call_makeText$$this$call_show$catch$branch$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`
        ).also { `State$String$arg_1$call_makeText$$this$call_show$catch$branch$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity` = it }).value
    }

    // String
    private var `State$String$arg_1$call_makeText$$this$call_show$catch$branch_1$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`: State<String>? = null

    /**
     * This toast comes from the catch of the second branch, reached when the Telegram package
     * cannot be started. Keep the escapes as written.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$branch-1\$when\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", offset = 6980)
    fun `String$arg_1$call_makeText$$this$call_show$catch$branch_1$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`(): String {
        // After this toast the branch returns its true literal, so the page does not move on.
        if (!isLiveLiteralsEnabled) {
            // Returns the text with its two escapes already turned into characters.
            return `String$arg_1$call_makeText$$this$call_show$catch$branch_1$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`
        }
        // The value is read only when the second branch's catch runs.
        return (`State$String$arg_1$call_makeText$$this$call_show$catch$branch_1$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity` ?: liveLiteral(
            "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$branch-1\$when\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity",
            `String$arg_1$call_makeText$$this$call_show$catch$branch_1$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`
        ).also { `State$String$arg_1$call_makeText$$this$call_show$catch$branch_1$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity` = it }).value
    }

    // String
    private var `State$String$arg_1$call_makeText$$this$call_show$catch$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`: State<String>? = null

    /**
     * This toast comes from the catch in onShowFileChooser and is shown when opening the file
     * chooser fails.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity", offset = 2501)
    fun `String$arg_1$call_makeText$$this$call_show$catch$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`(): String {
        // Gate for the file-chooser error text.
        if (!isLiveLiteralsEnabled) {
            // Returns the text unchanged.
            return `String$arg_1$call_makeText$$this$call_show$catch$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`
        }
        // The value is read only when that catch runs.
        return (`State$String$arg_1$call_makeText$$this$call_show$catch$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity` ?: liveLiteral(
            "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity",
            `String$arg_1$call_makeText$$this$call_show$catch$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`
        ).also { `State$String$arg_1$call_makeText$$this$call_show$catch$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity` = it }).value
    }

    // String
    private var `State$String$arg_1$call_makeText$$this$call_show$else$if$try$branch$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`: State<String>? = null

    /**
     * This toast comes from the else of the check inside the first branch's try. It covers the
     * case where no app can take the intent, separate from the exception case of the catch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$try\$branch\$when\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", offset = 6111)
    fun `String$arg_1$call_makeText$$this$call_show$else$if$try$branch$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`(): String {
        // This text and the catch text end the branch the same way: a toast, then the true return.
        if (!isLiveLiteralsEnabled) {
            // Returns the no-app text as stored.
            return `String$arg_1$call_makeText$$this$call_show$else$if$try$branch$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`
        }
        // The value is read only when the check in the try finds no app, not on a successful open.
        return (`State$String$arg_1$call_makeText$$this$call_show$else$if$try$branch$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity` ?: liveLiteral(
            "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$try\$branch\$when\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity",
            `String$arg_1$call_makeText$$this$call_show$else$if$try$branch$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`
        ).also { `State$String$arg_1$call_makeText$$this$call_show$else$if$try$branch$when$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity` = it }).value
    }

    // String
    private var `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`: State<String>? = null

    /**
     * This is the toast text shown from the download listener itself, before the delayed dialog
     * appears.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setDownloadListener\$fun-onCreate\$class-MainActivity", offset = 3715)
    fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`(): String {
        // It appears on every download start. Two downloads therefore give two toasts and, after
        // the delay, two dialogs.
        if (!isLiveLiteralsEnabled) {
            // Gate for the download toast text.
            return `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`
        }
        // The value is read each time the download listener runs, so a live change shows from the
        // next download on.
        return (`State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity` ?: liveLiteral(
            "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setDownloadListener\$fun-onCreate\$class-MainActivity",
            `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity`
        ).also { `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setDownloadListener$fun_onCreate$class_MainActivity` = it }).value
    }
}
