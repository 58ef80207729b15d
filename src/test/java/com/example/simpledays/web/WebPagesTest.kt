/*
 * Checks each bundled page through open, which builds the activity and looks up its Compose title
 * text. It then walks the view tree for the WebView, reads the URL that ShadowWebView last loaded,
 * and finally presses back.
 */
package com.example.simpledays.web

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.example.simpledays.pages.agreement.UserAgreementActivity
import com.example.simpledays.pages.privacy.PrivacyActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The two bundled pages: each loads its asset into the WebView under its title, and back closes the screen. */
@RunWith(RobolectricTestRunner::class)
class WebPagesTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun privacyAndAgreementPagesLoadTheirAssets() {
        // Both pages are opened in one test, one after the other, under the same compose rule.
        open(PrivacyActivity::class.java, "隐私政策", "file:///android_asset/privacy_policy.html")
        open(UserAgreementActivity::class.java, "用户协议", "file:///android_asset/user_agreement.html")
    }

    private fun open(cls: Class<out ComponentActivity>, title: String, url: String) {
        val activity = Robolectric.buildActivity(cls).setup().get()
        compose.onNodeWithText(title).assertExists()
        // !! fails the test when the tree holds no WebView.
        assertEquals(url, shadowOf(findWebView(activity.window.decorView)!!).lastLoadedUrl)
        // Back goes through the dispatcher, so either a callback the page registers or the
        // activity's default handling must finish it.
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue((activity as Activity).isFinishing)
    }

    /**
     * Depth-first, so the first WebView in child order is returned.
     */
    private fun findWebView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findWebView(view.getChildAt(it)) }
        else -> null
    }
}
