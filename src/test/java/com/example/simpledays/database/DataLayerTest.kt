/*
 * Two Robolectric tests of the Room layer through the app's repositories and DAOs. The first
 * stores a group and two days, builds HomeViewModel through its factory and polls the main looper
 * until its list fills. It then checks that the first stored day becomes selectedDay and the rest
 * form the list. The second checks the database singleton, group and label queries, pinning,
 * saving over an existing id, and deletion, all inside one runBlocking on Dispatchers.IO.
 */
package com.example.simpledays.database

import androidx.test.core.app.ApplicationProvider
import app.days.ui2.DayRepository
import app.days.ui2.HomeViewModel
import app.edit.DayEditRepository
import app.edit.DayGroupRepository
import app.label.LabelRepository
import com.example.simpledays.base.MyApplication
import com.example.simpledays.database.entity.Day
import com.example.simpledays.database.entity.Group
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * The data layer: the Room database that javac's room-compiler built, reached the way the
 * app reaches it, stores days and groups. Queries run on Dispatchers.IO as the app's callers do.
 */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    @Test
    fun homeListShowsStoredDaysAndTheEditScreenReadsAddedLabels() {
        val ctx = ApplicationProvider.getApplicationContext<MyApplication>()
        val db = AppDatabase.getInstance(ctx)
        runBlocking(Dispatchers.IO) {
            // The group is added through LabelRepository and read back through DayGroupRepository,
            // so both must reach the same table.
            LabelRepository(db.dayDao(), db.groupDao()).addGroup(Group("工作"))
            assertEquals(listOf("工作"), DayGroupRepository(db.dayDao(), db.groupDao()).groups.map { it.name })
            // bgColor holds two hex colours separated by a comma.
            db.dayDao().insert(Day("考试", 0, "2030-06-07", bgColor = "#659ADE,#1164DB", icon = "📆"))
            db.dayDao().insert(Day("相识", 1, "2020-05-04", bgColor = "#06BEB6,#028EA1", icon = "🎂"))
        }
        // created as MainActivity creates it: its construction loads the list
        val vm = HomeViewModel.ViewModelFactory().create(HomeViewModel::class.java)
        val end = System.currentTimeMillis() + 5000
        // The loop ends on a non-empty list or after 5 s. A timeout falls through to the asserts,
        // which then fail, and dayListLive.value!! throws if the LiveData holds no value at all.
        while (vm.dayListLive.value!!.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            ShadowLooper.idleMainLooper()
        }
        // getList: the first day of the stored order in the header, the others in the list
        assertEquals("考试", vm.selectedDay.value!!.title)
        // With two stored days, the header takes 考试 and the list holds only 相识.
        assertEquals(listOf("相识"), vm.dayListLive.value!!.map { it.title })
    }

    @Test
    fun daysAndGroupsAreStoredAndReadBack() {
        val ctx = ApplicationProvider.getApplicationContext<MyApplication>()
        val db = AppDatabase.getInstance(ctx)
        // getInstance and getDatabase must return the same object, so callers of either share one
        // database.
        assertSame(db, AppDatabase.getDatabase(ctx))

        runBlocking(Dispatchers.IO) {
            val groupDao = db.groupDao()
            groupDao.insert(Group("生活"))
            val groups = groupDao.getAllGroups()
            assertEquals(listOf("生活"), groups.map { it.name })
            // The id is taken from the row read back, since the Group was built without one.
            val groupId = groups[0].id

            val repo = DayRepository(db.dayDao())
            repo.insertDay(Day("2030年", 0, "2030-12-31", bgColor = "#659ADE,#1164DB", icon = "📆"))
            repo.insertDay(Day("生日", 1, "2020-05-04", groupId = groupId, bgColor = "#06BEB6,#028EA1", icon = "🎂"))
            val all = repo.getAllDays()
            assertEquals(listOf("2030年", "生日"), all.map { it.title })
            // Destructuring takes the first two rows in the returned order: first is 2030年 and
            // second is 生日.
            val (first, second) = all
            assertEquals(listOf("生日"), db.dayDao().getDaysByLabel(groupId).map { it.title })
            // countByGroupId returns a list, which here has one element for the single day in the
            // group.
            assertEquals(1, db.dayDao().countByGroupId(groupId).size)
            assertEquals(2, repo.getDaysByIds(listOf(first.id, second.id)).size)

            // Pinning the second day puts it first in the home list's order.
            db.dayDao().clearTop()
            db.dayDao().setTop(second.id)
            assertEquals(listOf("生日", "2030年"), repo.getAllDays().map { it.title })

            // insert is an upsert: an edited day keeps its id and its row.
            val edited = db.dayDao().getDayById(first.id)!!
            edited.title = "2031年"
            // Saving a day that already has an id replaces its row rather than adding a third one,
            // and the pinned 生日 stays first.
            DayEditRepository(db.dayDao()).insertDay(edited)
            assertEquals(listOf("生日", "2031年"), repo.getAllDays().map { it.title })

            db.dayDao().delete(second.id)
            assertNull(db.dayDao().getDayById(second.id))
            // Both tables are emptied, so the sum of the two counts must be 0.
            db.dayDao().deleteAll()
            groupDao.deleteAll()
            assertEquals(0, repo.getAllDays().size + groupDao.getAllGroups().size)
        }
    }
}
