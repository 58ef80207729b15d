/*
 * Provides two composables as static JVM methods: a titled top bar, and a body that shows a saved
 * address in a WebView. The body reads the address once from loginInfo and keeps load progress in
 * a remembered Int state handed to ProgressStateSetter. It shows a progress bar while that value
 * is under 100 and sends load errors to WebErrorIgnorer. The WebView is built once, so a changed
 * address is loaded only after the body leaves and re-enters composition.
 */
package app.screen

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import app.compose.ProgressStateSetter
import app.compose.WebErrorIgnorer
import app.util.getStatusBarHeight

/** The buy-VIP page's top bar (updateAction) and body (updateAction2), as app.compose's lambdas call them. */
object ComposableFunctions {
    /**
     * JvmStatic lets Java callers call it on the class; the title is fixed.
     */
    @JvmStatic
    @Composable
    fun updateAction() = androidx.compose.ui.platform.PageTopBar("开通会员")

    /**
     * The server's buy-VIP web page (loginInfo buyVipUrl, as the last user-type answer gave it) with a load progress bar;
     * page errors are ignored (WebErrorIgnorer). Nothing is bought here: the page is the billing service's own.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun updateAction2() {
        val context = LocalContext.current
        // A keyless remember reads the preference once per entry into composition; a missing value
        // becomes empty.
        val url = remember {
            context.getSharedPreferences("loginInfo", Context.MODE_PRIVATE).getString("buyVipUrl", "") ?: ""
        }
        // Starts at 0, so the bar shows at 0 until the page reports progress.
        val progressState = remember { mutableStateOf(0) }
        val progress by progressState
        val onProgress = ProgressStateSetter(progressState as f0.u0_2<Int>) as (Int) -> Unit
        val onError = WebErrorIgnorer.instance as (WebResourceError) -> Unit
        Column(modifier = Modifier.fillMaxSize()) {
            if (progress < 100) {
                // WebChromeClient reports 0 to 100; dividing by 100f maps that to the bar's 0..1
                // range, so 45 becomes 0.45.
                LinearProgressIndicator(progress = progress / 100f, modifier = Modifier.fillMaxWidth())
            }
            // factory runs once, when the view is created; with no update block, recomposition
            // never reloads the page.
            AndroidView(modifier = Modifier.fillMaxSize(), factory = { ctx ->
                WebView(ctx).apply {
                    settings.javaScriptEnabled = true
                    webChromeClient = object : WebChromeClient() {
                        override fun onProgressChanged(view: WebView?, newProgress: Int) = onProgress(newProgress)
                    }
                    webViewClient = object : WebViewClient() {
                        // Setting any WebViewClient keeps link navigation inside this WebView;
                        // only error handling is customised.
                        override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError) =
                            onError(error)
                    }
                    // A blank address leaves the WebView empty and the bar visible at 0.
                    if (url.isNotBlank()) loadUrl(url)
                }
            })
        }
    }
}
