/*
 * Robolectric test of MainActivity's first launch. It accepts the consent dialog and waits with
 * awaitMain until the settings view model's day list fills. It then checks the stored preference,
 * the seeded days and groups, and that the tab bar switches MainActivity.stateHolder between
 * setting and home. Every launch is recorded in launched, so the @After step can take each
 * activity to destroyed.
 */
package com.example.simpledays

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
import androidx.compose.runtime.snapshots.Snapshot
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import java.util.concurrent.TimeUnit
import org.robolectric.shadows.ShadowLooper
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import java.time.LocalDate

/** MainActivity's first run: the consent dialog, the seed data on the home list, the tab bar. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * The empty rule starts no activity; it finds the compositions of the activities that launch
     * builds with Robolectric.
     */
    @get:Rule val compose = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()

    private val launched = mutableListOf<ActivityController<MainActivity>>()

    /** On a device the manifest's androidx.startup provider starts WorkManager; Robolectric runs no providers. */
    @Before
    fun startWorkManager() = WorkManagerTestInitHelper.initializeTestWorkManager(context)

    /** Ends the activities, so that their compositions stop with the test. */
    @After
    fun finish() {
        // Each controller goes through pause, stop and destroy in the order Android's lifecycle
        // requires.
        launched.forEach { it.pause().stop().destroy() }
        // Pushes any pending global snapshot changes to their observers after the activities are
        // gone.
        Snapshot.sendApplyNotifications()
    }

    /**
     * setup() runs create, start, post-create, resume and visible, so the activity's content is
     * composed when it returns.
     */
    private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup().also { launched += it }

    @Test
    fun firstRunConsentSeedsTheHomeList() {
        launch()
        compose.onNodeWithText("使用须知").assertExists()

        compose.onNodeWithText("同意并使用").performClick()
        // settingsViewModel!! throws if MainActivity has not set its companion field. The list is
        // filled by IO work, so it is polled rather than read once.
        awaitMain { MainActivity.settingsViewModel!!.dayListLive.value!!.isNotEmpty() }

        // isFirst defaults to true when absent, so reading false proves the consent click wrote
        // the preference.
        assertFalse(context.getSharedPreferences("appSetting", Context.MODE_PRIVATE).getBoolean("isFirst", true))
        compose.onNodeWithText("使用须知").assertDoesNotExist()
        // The two sample days: this year's 12-31 in the header card, 使用彩虹倒数日 (counted up from today) in the list.
        val year = LocalDate.now().year
        // The header card shows the current year followed by 年.
        compose.onNodeWithText("${year}年").assertExists()
        compose.onNodeWithText("使用彩虹倒数日").assertExists()
        // getInstance with the test's application context must reach the database the activity
        // seeded, and its groups come back in the order 生活, 工作.
        val groups = runBlocking(Dispatchers.IO) { AppDatabase.getInstance(context).groupDao().getAllGroups() }
        assertEquals(listOf("生活", "工作"), groups.map { it.name })

        // The bar switches tabs: the settings tab and back to the list.
        compose.onNodeWithText("设置").performClick()
        // waitForIdle lets the recomposition caused by the click finish before stateHolder is
        // read.
        compose.waitForIdle()
        assertEquals("setting", MainActivity.stateHolder.value)
        compose.onNodeWithText("使用彩虹倒数日").assertDoesNotExist()
        compose.onNodeWithText("列表").performClick()
        compose.waitForIdle()
        assertEquals("home", MainActivity.stateHolder.value)
        compose.onNodeWithText("使用彩虹倒数日").assertExists()
    }

    /** Lets the view model's IO work finish and its posted values reach the screen. */
    private fun awaitMain(condition: () -> Boolean) {
        // Each round sleeps 10 ms for IO threads, then runs the main-looper tasks due within 20 ms
        // so posted LiveData values arrive. It then flushes snapshot changes so Compose sees them.
        // assertTrue fails once 5 s have passed.
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(10)
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            Snapshot.sendApplyNotifications()
        }
        // A last waitForIdle lets the recomposition for the met condition finish before the nodes
        // are asserted.
        compose.waitForIdle()
    }
}
