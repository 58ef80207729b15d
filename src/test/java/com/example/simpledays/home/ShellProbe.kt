package com.example.simpledays.home

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.example.simpledays.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShellProbe {
    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun probe() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        compose.waitForIdle()
        println(compose.onRoot(useUnmergedTree = true).printToString(100))
        compose.onNodeWithText("同意并使用").performClick()
        val vm = MainActivity.settingsViewModel!!
        println("isFirst pref=" + vm.prefs.getBoolean("isFirst", true) + " loading=" + vm.loading.value)
        for (i in 0 until 30) {
            Thread.sleep(100)
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
        }
        println("after: loading=" + vm.loading.value + " sel=" + vm.selectedDay.value + " list=" + vm.dayListLive.value)
        compose.waitForIdle()
        println(compose.onRoot(useUnmergedTree = true).printToString(100))
    }
}
