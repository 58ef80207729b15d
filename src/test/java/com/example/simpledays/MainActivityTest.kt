package com.example.simpledays

import android.app.AlertDialog
import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.WorkManagerTestInitHelper
import com.example.simpledays.database.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.time.LocalDate
import java.util.concurrent.TimeUnit

/** Issue 6: MainActivity's first run (consent, seed data) and its launch counter (the rate-app prompt). */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()

    /** On a device the manifest's androidx.startup provider starts WorkManager; Robolectric runs no providers. */
    @Before
    fun startWorkManager() = WorkManagerTestInitHelper.initializeTestWorkManager(context)

    @Test
    fun firstRunConsentSeedsTheHomeList() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        compose.onNodeWithText("使用须知").assertExists()

        compose.onNodeWithText("同意并使用").performClick()
        awaitMain { MainActivity.settingsViewModel!!.dayListLive.value!!.isNotEmpty() }

        assertFalse(context.getSharedPreferences("appSetting", Context.MODE_PRIVATE).getBoolean("isFirst", true))
        compose.onNodeWithText("使用须知").assertDoesNotExist()
        // The two sample days: this year's 12-31 in the header card, 使用彩虹倒数日 (counted up from today) in the list.
        val year = LocalDate.now().year
        compose.onNodeWithText("${year}年").assertExists()
        compose.onNodeWithText("使用彩虹倒数日").assertExists()
        val groups = runBlocking(Dispatchers.IO) { AppDatabase.getInstance(context).groupDao().getAllGroups() }
        assertEquals(listOf("生活", "工作"), groups.map { it.name })

        // The bar switches tabs: the settings tab and back to the list.
        compose.onNodeWithText("设置").performClick()
        compose.waitForIdle()
        assertEquals("setting", MainActivity.stateHolder.value)
        compose.onNodeWithText("使用彩虹倒数日").assertDoesNotExist()
        compose.onNodeWithText("列表").performClick()
        compose.waitForIdle()
        assertEquals("home", MainActivity.stateHolder.value)
        compose.onNodeWithText("使用彩虹倒数日").assertExists()
    }

    @Test
    fun fourthCountedLaunchAsksForARating() {
        context.getSharedPreferences("appSetting", Context.MODE_PRIVATE).edit().putBoolean("isFirst", false).commit()
        val shown = (1..5).map {
            ShadowDialog.reset()
            ShadowAlertDialog.reset()
            val launch = Robolectric.buildActivity(MainActivity::class.java).setup()
            val dialog = ShadowAlertDialog.getLatestAlertDialog()
            if (dialog != null) {
                assertEquals("好评", dialog.getButton(AlertDialog.BUTTON_POSITIVE).text)
                assertEquals("提建议", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).text)
            }
            val showing = dialog?.isShowing == true
            dialog?.dismiss()
            launch.pause().stop().destroy()
            showing
        }
        assertEquals(listOf(false, false, false, true, false), shown)
        assertEquals(4, context.getSharedPreferences("app", Context.MODE_PRIVATE).getInt("openTimes", 0))
    }

    /** Lets the view model's IO work finish and its posted values reach the screen. */
    private fun awaitMain(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(10)
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
        }
        compose.waitForIdle()
    }
}
