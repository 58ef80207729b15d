/*
 * Opens WebDavActivity and taps 保存 twice: once with every field empty, once after filling the
 * three fields. After each tap it checks the latest toast and what appSetting holds.
 * createEmptyComposeRule finds the Compose content that the activity set itself.
 */
package com.example.simpledays.settings

import android.content.Context
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.example.simpledays.pages.webdav.WebDavActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The WebDAV配置 page checks its fields, then stores them in appSetting and closes. */
@RunWith(RobolectricTestRunner::class)
class WebDavSettingsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun saveChecksTheFieldsThenStoresThem() {
        val activity = Robolectric.buildActivity(WebDavActivity::class.java).setup().get()
        val prefs = activity.getSharedPreferences("appSetting", Context.MODE_PRIVATE)
        compose.onNodeWithText("保存").performClick()
        // waitForIdle lets the click handler run and post its toast before the check.
        compose.waitForIdle()
        assertEquals("请输入服务器地址", ShadowToast.getTextOfLatestToast())
        // The empty-field check stops the save before anything is written.
        assertFalse(prefs.contains("webDavUrl"))

        // Fields are taken in composition order, so indexes 0, 1 and 2 must stay server address,
        // account and password.
        val fields = compose.onAllNodes(hasSetTextAction())
        fields[0].performTextInput("http://127.0.0.1:8081/dav/")
        fields[1].performTextInput("days")
        fields[2].performTextInput("days-pass")
        compose.onNodeWithText("保存").performClick()
        compose.waitForIdle()
        assertEquals("http://127.0.0.1:8081/dav/", prefs.getString("webDavUrl", null))
        assertEquals("days", prefs.getString("webDavAccount", null))
        assertEquals("days-pass", prefs.getString("webDavPwd", null))
        // Only finish() sets isFinishing, so the page closed itself after a successful save.
        assertTrue(activity.isFinishing)
    }
}
