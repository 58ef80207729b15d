/*
 * Drives backup and restore end to end against a live WebDAV server. configure writes the account
 * into appSetting, seed fills Room, and BackupAction uploads. serverFile reads the uploaded files
 * back, and the home list shows what a restore brought back. Work on Dispatchers.IO reports back
 * only through a toast, so every step waits in awaitToast, which pumps the main looper. The
 * restore test clears ShadowToast between its two waits, because the latest toast would otherwise
 * still be the backup's.
 */
package com.example.simpledays.settings

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.days.ui2.HomeViewModel
import app.home.BackupAction
import app.home.RestoreConfirmDialog
import app.home.WebDavViewModel
import com.example.simpledays.base.MyApplication
import com.example.simpledays.database.AppDatabase
import com.example.simpledays.database.entity.Day
import com.example.simpledays.database.entity.Group
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.Credentials
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/**
 * The settings tab's 备份 and 恢复, through the classes the settings rows run (BackupAction; RestoreConfirmDialog,
 * whose 确定 starts the download) against the local WebDAV server of tools/webdav.sh (started by .ci/run).
 */
@RunWith(RobolectricTestRunner::class)
class BackupRestoreTest {
    private val base = "http://127.0.0.1:${System.getenv("WEBDAV_PORT") ?: "8081"}/dav/"
    private val http = OkHttpClient()
    private lateinit var ctx: Context

    /**
     * The DELETE response is closed without reading its code, so a 404 or any other status passes.
     * An unreachable server makes execute throw, which fails every test here.
     */
    @Before
    fun setUp() {
        ctx = ApplicationProvider.getApplicationContext<MyApplication>()
        // A clean server: the app's folder is removed (404 when there is none).
        http.newCall(Request.Builder().url(base + "rainbowCountingDay/").delete().header("Authorization", auth()).build())
            .execute().close()
    }

    private fun auth(password: String = "days-pass") = Credentials.basic("days", password)

    /**
     * commit, not apply, so the three keys are on disk before BackupAction runs; they are the same
     * keys the WebDAV page stores, as WebDavSettingsTest shows.
     */
    private fun configure(password: String = "days-pass") {
        ctx.getSharedPreferences("appSetting", Context.MODE_PRIVATE).edit()
            .putString("webDavUrl", base).putString("webDavAccount", "days").putString("webDavPwd", password).commit()
    }

    /**
     * The Room work runs off the main thread, and runBlocking waits for it, so the rows exist
     * before any backup starts.
     */
    private fun seed() = runBlocking(Dispatchers.IO) {
        val db = AppDatabase.getInstance(ctx)
        db.groupDao().insert(Group("生活"))
        db.dayDao().insert(Day("2030年", 0, "2030-12-31", bgColor = "#659ADE,#1164DB", icon = "📆"))
        db.dayDao().insert(Day("生日", 1, "2020-05-04", bgColor = "#06BEB6,#028EA1", icon = "🎂"))
    }

    /** Runs the main looper until the result handler has shown its toast (the upload runs on Dispatchers.IO). */
    private fun awaitToast(): String {
        val end = System.currentTimeMillis() + 15_000
        // Stops at the first toast or after 15 seconds. The last idle runs anything posted
        // meanwhile, and "no toast" gives assertEquals a readable mismatch instead of null.
        while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
        return ShadowToast.getTextOfLatestToast() ?: "no toast"
    }

    /**
     * use closes the body even when the 200 check fails, so a missing file fails here rather than
     * in the caller.
     */
    private fun serverFile(name: String): String =
        http.newCall(Request.Builder().url(base + "rainbowCountingDay/" + name).header("Authorization", auth()).build())
            .execute().use { assertEquals(200, it.code); it.body!!.string() }

    @Test
    fun backupStoresDaysAndGroupsOnTheServer() {
        configure()
        seed()
        val vm = WebDavViewModel()
        BackupAction(vm).invoke()
        // statusMessage and isBusy are already set when invoke returns, before the upload has
        // finished.
        assertEquals("备份中", vm.statusMessage.value)
        assertEquals(true, vm.isBusy.value)
        assertEquals("备份成功！", awaitToast())
        assertEquals(false, vm.isBusy.value)
        val days = serverFile("day.json")
        // The whole day.json is the failure message; the keys are matched with no spaces around
        // the colon.
        assertTrue(days, days.contains("\"title\":\"2030年\"") && days.contains("\"title\":\"生日\""))
        assertTrue(serverFile("group.json").contains("\"name\":\"生活\""))
    }

    @Test
    fun restoreBringsDeletedDaysBackOnTheHomeList() {
        configure()
        seed()
        BackupAction(WebDavViewModel()).invoke()
        assertEquals("备份成功！", awaitToast())
        // Without this reset, awaitToast below would return the backup's toast at once.
        ShadowToast.reset()
        runBlocking(Dispatchers.IO) {
            AppDatabase.getInstance(ctx).dayDao().deleteAll()
            AppDatabase.getInstance(ctx).groupDao().deleteAll()
        }

        // The dialog needs a real activity, built through its lifecycle, to attach to.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val vm = WebDavViewModel()
        val home = HomeViewModel()
        RestoreConfirmDialog(vm, activity, home).invoke()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("恢复数据将覆盖本地数据，是否确定？", shadowOf(dialog).message)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Runs the click's posted work, so the restore has started before its status is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("恢复中", vm.statusMessage.value)
        assertEquals("恢复成功！", awaitToast())

        // RefreshDataAction reloaded the home list: the first day is the header card, the rest the list.
        val end = System.currentTimeMillis() + 10_000
        // The home list fills after the toast, so this waits up to 10 seconds for the header card.
        // dayListLive!! fails if the list never arrived.
        while (home.selectedDay.value == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val titles = listOfNotNull(home.selectedDay.value?.title) + home.dayListLive.value!!.map { it.title }
        // Compared as a set, so which day becomes the header card is not checked.
        assertEquals(setOf("2030年", "生日"), titles.toSet())
        assertEquals(listOf("生活"), runBlocking(Dispatchers.IO) { AppDatabase.getInstance(ctx).groupDao().getAllGroups().map { it.name } })
    }

    @Test
    fun backupWithoutWebDavShowsNotConfigured() {
        // No configure here: Robolectric gives each test fresh shared preferences, so no WebDAV
        // account is stored.
        val vm = WebDavViewModel()
        BackupAction(vm).invoke()
        assertEquals("WebDAV未配置", awaitToast())
        assertEquals(false, vm.isBusy.value)
    }

    @Test
    fun backupWithAWrongPasswordShowsTheFailure() {
        // The account matches the server's, but the password does not.
        configure(password = "wrong")
        BackupAction(WebDavViewModel()).invoke()
        assertEquals("备份失败，请核实填写信息！", awaitToast())
    }
}
