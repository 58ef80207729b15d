/*
 * Drives LabelActivity under Robolectric against the app's Room database, and checks every label
 * change both on screen and in the groups and days tables. Adding and renaming go through a dialog
 * composed in the same tree. The helpers therefore find its field by its set-text action and find
 * a row's icon by position. Deleting is confirmed instead through a platform AlertDialog, which is
 * read through ShadowAlertDialog. Each reload after a change is written outside composition, so
 * every wait calls Snapshot.sendApplyNotifications before searching. groups() and days() read the
 * tables directly, blocking the test thread on IO.
 */
package com.example.simpledays.label

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.example.simpledays.base.MyApplication
import com.example.simpledays.database.AppDatabase
import com.example.simpledays.database.entity.Day
import com.example.simpledays.database.entity.Group
import com.example.simpledays.pages.label.LabelActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** The label page (LabelActivity) adds, renames and deletes labels, on the screen and in the database. */
@RunWith(RobolectricTestRunner::class)
class LabelActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * As a getter, db asks getInstance for the current application's database on each use.
     */
    private val db get() = AppDatabase.getInstance(ApplicationProvider.getApplicationContext<MyApplication>())

    /**
     * Returns id and name pairs in getAllGroups order, which the rename test compares whole.
     */
    private fun groups() = runBlocking(Dispatchers.IO) { db.groupDao().getAllGroups().map { it.id to it.name } }

    private fun days() = runBlocking(Dispatchers.IO) { db.dayDao().getAll().map { it.title } }

    /**
     * Waits up to five seconds for at least one node with the text, because the reload finishes on
     * another thread.
     */
    private fun ComposeTestRule.waitForText(text: String) =
        waitUntil(5_000) {
            Snapshot.sendApplyNotifications() // state written off the composition (the DB reload) reaches it
            onAllNodes(androidx.compose.ui.test.hasText(text)).fetchSemanticsNodes().isNotEmpty()
        }

    /** The "more" icon in the card of [label]: the clickable node (not a top-bar button) on the label's row. */
    private fun ComposeTestRule.moreIconOf(label: String): SemanticsNodeInteraction {
        // The label's bounds mark its row. The icon is the first clickable whose vertical centre
        // lies within 30 px of that row and that sits to the right of the label.
        val row = onNodeWithText(label).fetchSemanticsNode().boundsInRoot
        // Back and add-label buttons are clickable too, so they are excluded by their
        // descriptions.
        val icons = onAllNodes(hasClickAction() and !hasContentDescription("返回") and !hasContentDescription("新增标签"))
        val index = icons.fetchSemanticsNodes().indexOfFirst { it.boundsInRoot.center.y in row.top - 30..row.bottom + 30 &&
            it.boundsInRoot.left > row.left }
        // With no match, indexOfFirst yields -1, and this lookup throws and fails the test.
        return icons[index]
    }

    private fun ComposeTestRule.submitInDialog(title: String, text: String) {
        waitForText(title)
        // The field is cleared first, because the rename dialog opens already filled with the
        // current name.
        onNode(hasSetTextAction()).performTextClearance()
        onNode(hasSetTextAction()).performTextInput(text)
        onNodeWithText("保存").performClick()
        waitUntil(5_000) { // the dialog closes once the label is stored
            Snapshot.sendApplyNotifications()
            onAllNodes(androidx.compose.ui.test.hasText(title)).fetchSemanticsNodes().isEmpty()
        }
    }

    @Test
    fun addTwoLabelsAndRenameOne() {
        // The database starts empty, so the page shows no labels at first.
        Robolectric.buildActivity(LabelActivity::class.java).setup()
        compose.waitForIdle()

        // An empty name is refused: the dialog stays open and nothing is stored.
        compose.onNodeWithContentDescription("新增标签").performClick()
        compose.waitForText("新增标签")
        // Save is pressed with nothing typed, which is the empty-name case.
        compose.onNodeWithText("保存").performClick()
        compose.waitForIdle()
        assertEquals("标签名不能为空", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        assertEquals(emptyList<Pair<Long, String>>(), groups())
        compose.submitInDialog("新增标签", "生活")
        compose.waitForText("生活")

        compose.onNodeWithContentDescription("新增标签").performClick()
        compose.submitInDialog("新增标签", "工作")
        compose.waitForText("工作")
        // Labels come back in insertion order.
        assertEquals(listOf("生活", "工作"), groups().map { it.second })
        // Keeps the first label's id to prove that renaming updates this row rather than adding a
        // new one.
        val lifeId = groups()[0].first

        // Rename 生活 through its menu: 编辑 opens the dialog with the name, 保存 keeps the id.
        compose.moreIconOf("生活").performClick()
        compose.waitForText("编辑")
        compose.onNodeWithText("编辑").performClick()
        compose.submitInDialog("编辑标签", "家庭")
        compose.waitForText("家庭")

        // The ids are the same, the name is new, and there are still two rows.
        assertEquals(listOf(lifeId to "家庭", groups()[1].first to "工作"), groups())
        compose.onNodeWithText("工作").assertExists()
        compose.onNodeWithText("生活").assertDoesNotExist()
    }

    @Test
    fun deleteLabelDeletesItsDays() {
        // One day is placed in 工作 and one has no groupId, and the ungrouped day must survive the
        // delete.
        runBlocking(Dispatchers.IO) {
            db.groupDao().insert(Group("生活"))
            db.groupDao().insert(Group("工作"))
            // Ids are assigned on insert, so 工作's id is looked up by name.
            val work = db.groupDao().getAllGroups().first { it.name == "工作" }.id
            db.dayDao().insert(Day("项目上线", 0, "2030-06-01", groupId = work, bgColor = "#659ADE,#1164DB", icon = "📆"))
            db.dayDao().insert(Day("生日", 1, "2020-05-04", bgColor = "#06BEB6,#028EA1", icon = "🎂"))
        }
        val controller = Robolectric.buildActivity(LabelActivity::class.java).setup()
        compose.waitForText("工作")

        compose.moreIconOf("工作").performClick()
        compose.waitForText("删除")
        compose.onNodeWithText("删除").performClick()
        compose.waitForIdle()

        // The confirmation is a platform AlertDialog, not a composable, so it is reached through
        // Robolectric's shadow.
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals("删除标签将删除该标签下的所有事件，是否确定？", shadowOf(dialog).message.toString())
        // Confirms the delete. The page then reloads off the main thread, which the wait below
        // covers.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        compose.waitUntil(5_000) {
            Snapshot.sendApplyNotifications()
            compose.onAllNodes(androidx.compose.ui.test.hasText("工作")).fetchSemanticsNodes().isEmpty()
        }

        assertEquals(listOf("生活"), groups().map { it.second })
        // 项目上线 went with its label, while the ungrouped 生日 stayed.
        assertEquals(listOf("生日"), days())
        compose.onNodeWithText("生活").assertExists()

        // Back reports the change, so the home drawer reloads its labels.
        controller.get().onBackPressedDispatcher.onBackPressed()
        // This resultCode is what the home page's result callback receives.
        assertEquals(Activity.RESULT_OK, shadowOf(controller.get()).resultCode)
    }
}
