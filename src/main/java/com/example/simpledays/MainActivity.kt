/*
 * Sets up the app's main screen: it builds three view models in the activity's own store and
 * publishes them through static companion fields so other code can reach them. It reads the
 * `isFirst` preference to drive the loading flag. When that flag is false, onCreate refreshes
 * three widgets on a background coroutine, counts app opens to show a one-time review dialog, and
 * enqueues a one-time sync job that needs a network. onResume runs after onCreate on every launch
 * and on each return, and repeats the flag check, the widget refresh and a direct sync, then
 * refreshes the login state.
 */
package com.example.simpledays

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelProvider
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.navigation.ComposableSingletons
import com.example.simpledays.base.MyApplication
import app.days.ui.DaysViewModel
import app.days.ui2.HomeViewModel
import insets.EdgeToEdge
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import bottombar.TabItem as Tab
import com.example.simpledays.work.SyncUserTypeWorker as SyncUserTypeWork
import app.util.MarketClickListenerA as PraiseClickListener
import app.util.MarketClickListenerB as SuggestionClickListener
import app.util.syncUserType
import app.util.WidgetUpdate
import app.home.WebDavViewModel

class MainActivity : ComponentActivity() {

    /**
     * Companion fields are static and shared by every MainActivity instance; the view model fields
     * stay null until onCreate assigns them, and each new instance overwrites them.
     */
    companion object {
        // Only written, never read back
        lateinit var value: String

        /**
         * Each tab's last argument is a route string, and "home" matches the starting value of
         * stateHolder.
         */
        @JvmField
        val tabs: MutableList<Tab> = mutableListOf(
            Tab("列表", R.drawable.home, R.drawable.home_fill, "home"),
            Tab("节假日", R.drawable.festival, R.drawable.festival_fill, "festival"),
            Tab("设置", R.drawable.setting, R.drawable.setting_fill, "setting")
        )

        @SuppressLint("StaticFieldLeak")
        @JvmField
        var settingsViewModel: HomeViewModel? = null

        @SuppressLint("StaticFieldLeak")
        @JvmField
        var widgetViewModel: WebDavViewModel? = null

        @SuppressLint("StaticFieldLeak")
        @JvmField
        var groupViewModel: DaysViewModel? = null

        /** The route of the tab on screen; each tab's destination sets it when it is composed. */
        @JvmField
        val stateHolder: MutableState<String> = mutableStateOf("home")
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        EdgeToEdge.enable(window, false)

        // A provider on viewModelStore hands back the same instance after a configuration change,
        // so the static field points at the surviving view model again.
        settingsViewModel = ViewModelProvider(viewModelStore, HomeViewModel.ViewModelFactory())[HomeViewModel::class.java]

        widgetViewModel = ViewModelProvider(viewModelStore, WebDavViewModel.ViewModelFactory())[WebDavViewModel::class.java]

        groupViewModel = ViewModelProvider(viewModelStore, DaysViewModel.Factory())[DaysViewModel::class.java]

        // With no stored key the default is true, so a fresh install counts as a first run and the
        // loading flag is set.
        val isFirst = settingsViewModel!!.prefs.getBoolean("isFirst", true)
        settingsViewModel!!.loading.value = isFirst

        // On a first run everything below is skipped and only the content is set.
        if (!isFirst) {
            GlobalScope.launch {
                WidgetUpdate.updateViewOne(MyApplication.appContext!!, "singleDayAppWidget")
                WidgetUpdate.updateViewOne(MyApplication.appContext!!, "oldSingleDayAppWidget")
                WidgetUpdate.updateViewOne(MyApplication.appContext!!, "oldListDayAppWidget")
            }

            /* 提示好评 */
            val sharedPreferences = getSharedPreferences("app", Context.MODE_PRIVATE)
            // Trace: stored values 0, 1 and 2 become 1, 2 and 3. The launch that reads 3 shows the
            // dialog and stores 4. Values above 3 match neither branch, so the dialog appears only
            // once.
            val openTimes = sharedPreferences.getInt("openTimes", 0)
            val editor = sharedPreferences.edit()
            if (openTimes < 3) {
                editor.putInt("openTimes", openTimes + 1)
                editor.apply()
            } else if (openTimes == 3) {
                val view: View = LayoutInflater.from(this).inflate(R.layout.invite_comment_dialog, null)
                val builder = AlertDialog.Builder(this)
                builder.setView(view)
                builder.setPositiveButton("好评", PraiseClickListener(this))
                builder.setNegativeButton("提建议", SuggestionClickListener(this))
                builder.show()
                editor.putInt("openTimes", 4)
                editor.apply()
            }

            /* 同步一次数据 */
            val syncRequest: OneTimeWorkRequest = OneTimeWorkRequest.Builder(SyncUserTypeWork::class.java)
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED) // 仅在有网络时同步
                        .build()
                )
                .build()

            // Each onCreate that is not a first run enqueues a fresh, non-unique request, which
            // runs only once the network is connected.
            val workManager: WorkManager = WorkManager.getInstance(this)
            workManager.enqueue(listOf(syncRequest))
        }

        setContent(content = ComposableSingletons.lambda3 as @androidx.compose.runtime.Composable () -> Unit)
    }

    override fun onResume() {
        super.onResume()
        // Re-read on every resume, so a change to isFirst since onCreate reaches the loading flag.
        val isFirst = settingsViewModel!!.prefs.getBoolean("isFirst", true)
        settingsViewModel!!.loading.value = isFirst

        if (!isFirst) {

            GlobalScope.launch {
                WidgetUpdate.updateViewOne(MyApplication.appContext!!, "singleDayAppWidget")
                WidgetUpdate.updateViewOne(MyApplication.appContext!!, "oldSingleDayAppWidget")
                WidgetUpdate.updateViewOne(MyApplication.appContext!!, "oldListDayAppWidget")
            }

            // This sync runs at once on a coroutine, with no network constraint, alongside the
            // worker enqueued in onCreate.
            GlobalScope.launch {
                syncUserType()
            }

            widgetViewModel!!.refreshLoginState()
        }
    }
}
