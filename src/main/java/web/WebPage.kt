/*
 * Hosts a WebView in Compose and wires its callbacks to the caller's lambdas. It also provides the
 * matching top bar. The file name exposed to Java is WebPageKt.
 */
@file:JvmName("WebPageKt")

package web

import android.app.Activity
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.compose.BackHandler
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView

/**
 * A WebView page: loads url, reports the loading progress, hands back presses to onBack with the WebView (so the
 * caller can go back in the page history first), lets the caller set up the WebSettings and reports load errors.
 */
@Composable
fun WebPage(
    modifier: Modifier,
    url: String,
    onBack: (WebView?) -> Unit,
    onProgressChange: (Int) -> Unit = {},
    initSettings: (WebSettings?) -> Unit = {},
    onReceivedError: (WebResourceError?) -> Unit = {}
) {
    // This stays null until the factory runs, so a back press before then passes null to onBack.
    var webView by remember { mutableStateOf<WebView?>(null) }
    // While composed, this handler takes every system back press, so onBack must close the page or
    // go back itself, or back does nothing.
    BackHandler { onBack(webView) }
    // The factory runs once per AndroidView, and there is no update block, so a new url on
    // recomposition does not reload the page.
    AndroidView(modifier = modifier, factory = { context ->
        WebView(context).apply {
            // Settings are applied before the clients are set and the URL is loaded, so the first
            // load already uses them.
            initSettings(settings)
            webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView?, newProgress: Int) = onProgressChange(newProgress)
            }
            webViewClient = object : WebViewClient() {
                // Only this overload is overridden, so the callback gets the WebResourceError
                // alone, without the request that failed.
                override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) =
                    onReceivedError(error)
            }
            loadUrl(url)
            // The WebView is stored in state so the back handler can reach it.
            webView = this
        }
    })
}

/** The top bar of a web page screen: its title and a back arrow that closes the screen. */
@Composable
fun WebPageTopBar(title: String) {
    // The safe cast leaves activity null outside an Activity, and the back arrow then does
    // nothing.
    val activity = LocalContext.current as? Activity
    TopAppBar(
        title = { Text(title) },
        navigationIcon = { IconButton(onClick = { activity?.finish() }) { Icon(Icons.Filled.ArrowBack, "返回") } },
        backgroundColor = Color.White
    )
}
