/*
 * Robolectric test that launches MainActivity five times with the first-run flag already cleared
 * and records, after each launch, whether a new AlertDialog appeared. Each dialog found has its
 * two button texts checked and is then dismissed. Each activity is destroyed before the next
 * launch, so only what is stored in preferences carries over between launches.
 */
package com.example.simpledays

import android.app.AlertDialog
import android.content.Context
import androidx.compose.runtime.snapshots.Snapshot
import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.WorkManagerTestInitHelper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog

/** MainActivity counts the launches after the first run and asks for a rating on the fourth one only. */
@RunWith(RobolectricTestRunner::class)
class RateDialogTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun fourthCountedLaunchAsksForARating() {
        // On a device the manifest's androidx.startup provider starts WorkManager; Robolectric runs no providers.
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
        // commit writes synchronously, so the first launch already reads isFirst as false.
        context.getSharedPreferences("appSetting", Context.MODE_PRIVATE).edit().putBoolean("isFirst", false).commit()
        var previous: AlertDialog? = null
        val shown = (1..5).map {
            val launch = Robolectric.buildActivity(MainActivity::class.java).setup()
            // getLatestAlertDialog keeps returning the last dialog shown in an earlier launch. The
            // identity comparison with previous counts only a dialog this launch created.
            val dialog = ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it !== previous }
            // previous keeps the last dialog seen across launches that showed none, so an old
            // dialog is never counted twice.
            previous = dialog ?: previous
            if (dialog != null) {
                assertEquals("好评", dialog.getButton(AlertDialog.BUTTON_POSITIVE).text)
                assertEquals("提建议", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).text)
                dialog.dismiss()
            }
            launch.pause().stop().destroy()
            dialog != null
        }
        assertEquals(listOf(false, false, false, true, false), shown)
        // After five launches the stored openTimes is 4, not 5.
        assertEquals(4, context.getSharedPreferences("app", Context.MODE_PRIVATE).getInt("openTimes", 0))
        Snapshot.sendApplyNotifications()
    }
}
