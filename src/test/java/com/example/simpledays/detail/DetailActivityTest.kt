/*
 * Robolectric tests of DetailActivity on days inserted straight through the DAO. store saves a day
 * and returns the id of the last stored row. open starts the page with that id in the dayId extra
 * and waits until it has composed. until polls the main looper and Compose while background work
 * runs. The tests cover the card text and the rolling forward of a repeating past date, the reload
 * after EditActivity returns RESULT_OK, delete, pinning as seen by a new HomeViewModel, and the
 * poster share through the FileProvider.
 */
package com.example.simpledays.detail

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.core.content.FileProvider
import androidx.test.core.app.ApplicationProvider
import app.days.ui2.HomeViewModel
import com.example.simpledays.base.MyApplication
import com.example.simpledays.database.AppDatabase
import com.example.simpledays.database.entity.Day
import com.example.simpledays.pages.detail.DetailActivity
import java.io.File
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/**
 * The detail page (DetailActivity with the extra dayId) on a day stored through the app's DAO: its card,
 * delete, pin to the top and the poster share.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DetailActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<MyApplication>()
    /**
     * Built with the test class, from the running MyApplication, before any activity starts.
     */
    private val dao = AppDatabase.getInstance(app).dayDao()
    private val inTenDays: LocalDate = LocalDate.now().plusDays(10)

    private fun store(title: String, date: LocalDate = inTenDays, weekly: Boolean = false): Long = runBlocking(Dispatchers.IO) {
        // weekly maps to repeatType 1 with repeatNum 1; otherwise repeatType is 0.
        val repeatType = if (weekly) 1 else 0
        dao.insert(Day(title, 0, date.toString(), repeatType = repeatType, repeatNum = 1, bgColor = "#659ADE,#1164DB", icon = "🎂"))
        // The new day's id is read back as the last row that getAll returns.
        dao.getAll().last().id
    }

    /** Runs the main looper (10 ms steps) and Compose until [done], while the app's IO work goes on. */
    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5_000
        while (!done()) {
            // check throws IllegalStateException after 5 s. Each round runs the main-looper tasks
            // due in 10 ms, lets Compose settle, then sleeps 10 ms for IO threads.
            check(System.currentTimeMillis() < end) { "condition not met in 5 s" }
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
            compose.waitForIdle()
            Thread.sleep(10)
        }
    }

    private fun open(dayId: Long): ActivityController<DetailActivity> {
        val intent = Intent(app, DetailActivity::class.java).putExtra("dayId", dayId)
        val controller = Robolectric.buildActivity(DetailActivity::class.java, intent).setup()
        // Waiting for at least five clickable nodes gives the page time to load the day and
        // compose its buttons before the tests look for any text.
        until { compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().size >= 5 }
        return controller
    }

    @Test
    fun showsTheStoredDayRolledForwardAndReloadsItAfterAnEdit() {
        // A weekly countdown whose date passed 4 days ago shows (and stores) its next date, 3 days ahead.
        val id = store("例会", LocalDate.now().minusDays(4), weekly = true)
        val activity = open(id).get()
        // A weekly date 4 days ago plus 7 days lands 3 days ahead, which the card shows as 3 and
        // 天.
        val next = LocalDate.now().plusDays(3)
        compose.onNodeWithText("例会，还有").assertExists()
        compose.onNodeWithText("3").assertExists()
        compose.onNodeWithText("天").assertExists()
        // dayOfWeek.value runs from 1 for Monday to 7 for Sunday, so subtracting 1 indexes the
        // list from 周一.
        val weekday = listOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")[next.dayOfWeek.value - 1]
        // The pattern yyyy.M.d writes month and day without leading zeros.
        compose.onNodeWithText(DateTimeFormatter.ofPattern("yyyy.M.d").format(next) + " " + weekday).assertExists()
        compose.onNodeWithText(" · 每1周重复").assertExists()
        // The rolled date is also written back to the row, so the DAO is polled until it holds
        // next in yyyy-MM-dd form.
        until { runBlocking(Dispatchers.IO) { dao.getDayById(id)!!.date } == next.toString() }

        // The edit button opens EditActivity for this day; its RESULT_OK reloads the card.
        compose.onNodeWithText("编辑").performClick()
        // nextStartedActivityForResult removes the recorded start from the queue, so it can be
        // read only once.
        val edit = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals("com.example.simpledays.pages.edit.EditActivity", edit.component!!.className)
        assertEquals(id, edit.getLongExtra("dayId", 0))
        // The edit is saved straight through the DAO, and RESULT_OK is then delivered by hand as
        // if EditActivity had returned.
        runBlocking(Dispatchers.IO) { dao.insert(dao.getDayById(id)!!.apply { title = "纪念日"; countType = 1 }) }
        shadowOf(activity).receiveResult(edit, Activity.RESULT_OK, null)
        // After the reload, the card reads 纪念日，已经 for countType 1, which proves the page read the
        // edited row again.
        until { compose.onAllNodes(hasText("纪念日，已经")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun aDayRepeatingEveryThreeMonthsRollsForwardByThreeMonths() {
        // A date one month past with a three-month step rolls once, to two months ahead.
        val passed = LocalDate.now().minusMonths(1)
        val id = runBlocking(Dispatchers.IO) {
            dao.insert(Day("季度会", 0, passed.toString(), repeatType = 2, repeatNum = 3, bgColor = "#659ADE,#1164DB", icon = "🎂"))
            dao.getAll().last().id
        }
        open(id)
        until { runBlocking(Dispatchers.IO) { dao.getDayById(id)!!.date } == passed.plusMonths(3).toString() }
    }

    @Test
    fun deleteRemovesTheRowAndFinishesOk() {
        val id = store("生日")
        val activity = open(id).get()
        // The top bar's two icons have no text: back on the left, delete on the right.
        val icons = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes()
            .withIndex().filter { (_, node) -> SemanticsProperties.Text !in node.config }
        // The icon with the largest left edge is the rightmost one.
        val delete = icons.maxBy { (_, node) -> node.boundsInRoot.left }.index
        compose.onAllNodes(hasClickAction())[delete].performClick()
        compose.onNodeWithText("确定删除吗？").assertExists()
        compose.onNodeWithText("删除").performClick()
        // The page finishes only after the delete, and the DAO then has no row for the id.
        until { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertNull(runBlocking(Dispatchers.IO) { dao.getDayById(id) })
    }

    @Test
    fun pinPutsTheDayFirstInTheHomeList() {
        // Two days are stored so the pin visibly reorders them: 春节 is stored first and 生日 second.
        store("春节")
        val id = store("生日")
        val activity = open(id).get()
        compose.onNodeWithText("置顶").performClick()
        until { ShadowToast.getTextOfLatestToast() == "置顶成功" }

        // A new HomeViewModel reads from the database, so its order shows that the pin was stored
        // and not only shown on screen.
        val home = HomeViewModel()
        until { home.selectedDay.value != null }
        assertEquals("生日", home.selectedDay.value!!.title)
        assertEquals(listOf("春节"), home.dayListLive.value!!.map { it.title })

        // Something was saved, so back returns RESULT_OK.
        activity.onBackPressedDispatcher.onBackPressed()
        // isFinishing is true straight after the back press, with no looper run in between.
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    @Test
    fun shareWritesThePosterAndOpensTheShareSheet() {
        // Both storage permissions are granted on the application before the share tap.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val activity = open(store("生日")).get()
        compose.onNodeWithText("分享图片").performClick()
        // The poster screen shows, and 100 ms later the task captures it.
        until { compose.onAllNodes(hasText("记住重要的日子")).fetchSemanticsNodes().isNotEmpty() }
        // peekNextStartedActivity leaves the intent queued, so nextStartedActivity below can still
        // take it.
        until { shadowOf(activity).peekNextStartedActivity() != null }

        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("image/png", send.type)
        // The send intent must carry read-URI permission so the receiving app can open the content
        // URI.
        assertTrue(send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        @Suppress("DEPRECATION")
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("com.example.simpledays.fileprovider", uri.authority)

        // The file is found by the URI's last path segment inside the posters folder of the
        // activity's cache directory.
        val file = File(File(activity.cacheDir, "posters"), uri.lastPathSegment!!)
        assertTrue(file.length() > 0)
        val bytes = file.readBytes()
        val poster = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        assertNotNull(poster)
        // A PNG of the screen: the decoded poster has the captured view's size.
        assertEquals(activity.window.decorView.width, poster.width)
        // The share's content URI is the app's FileProvider URI of that file.
        assertEquals(uri, FileProvider.getUriForFile(activity, "com.example.simpledays.fileprovider", file))
        // The detail screen comes back after the capture.
        compose.onNodeWithText("置顶").assertExists()
    }
}
