/*
 * Restores the local day and group tables from a WebDAV backup. On Dispatchers.IO it reads the
 * server URL and credentials from the "appSetting" preferences, downloads day.json and group.json
 * from the "rainbowCountingDay/" folder into the app's files directory, parses them with Gson and
 * replaces both tables in one database transaction. The outcome goes to the optional Handler as
 * Message.what: 1 for success, 0 for a missing remote file or any exception, and -1 when a setting
 * is blank.
 */
package app.home

import android.content.Context.MODE_PRIVATE
import android.os.Handler
import android.os.Message
import app.home.WebDavViewModel as SettingViewModel
import app.util.SharedState
import com.example.simpledays.database.AppDatabase
import com.example.simpledays.database.entity.Day
import com.example.simpledays.database.entity.Group
import com.google.gson.GsonBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream

/**
 * Implements a suspend (CoroutineScope) -> Unit function type, so an instance can be passed
 * directly as the block of a coroutine builder such as launch.
 */
class DownloadCoroutine(private val viewModel: SettingViewModel, private val handler: Handler?) : suspend (CoroutineScope) -> Unit {
    /** Java launches it as a coroutine block: `new DownloadCoroutine(vm, handler, null)` (the continuation is unused). */
    constructor(viewModel: SettingViewModel, handler: Handler?, completion: Any?) : this(viewModel, handler)
    /**
     * Ignores the receiving scope; all the work happens in run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The network calls, file writes and database calls all block, so the whole body runs on
        // the IO dispatcher.
        withContext(Dispatchers.IO) {
            // This read sits outside the try below, so a null appContext throws out of run rather
            // than being reported as message 0.
            val sharedPreferences =
                viewModel.appContext!!.getSharedPreferences("appSetting", MODE_PRIVATE)
            val webDavUrl = sharedPreferences.getString("webDavUrl", "")
            val webDavAccount = sharedPreferences.getString("webDavAccount", "")
            val webDavPwd = sharedPreferences.getString("webDavPwd", "")
            // A null or whitespace-only value for any of the three settings skips the network
            // entirely and reports -1.
            if (!webDavUrl.isNullOrBlank() && !webDavAccount.isNullOrBlank() && !webDavPwd.isNullOrBlank()){
                // Credentials go into the shared store before any exists or download call, because
                // those calls reuse them.
                SharedState.store.setCredentials(webDavAccount, webDavPwd)
                try {
                    // The base URL is concatenated as is, so it must end with a slash: a base of
                    // .../dav/ gives .../dav/rainbowCountingDay/day.json.
                    val dirUrl = webDavUrl + "rainbowCountingDay/"
                    val fileDayUrl = webDavUrl + "rainbowCountingDay/" + "day.json"
                    val fileGroupUrl = webDavUrl + "rainbowCountingDay/" + "group.json"
                    // A missing folder sends 0 but does not return, so the download below still
                    // runs and reports again.
                    if (!SharedState.store.exists(dirUrl)){
                        val msg = Message()
                        msg.what = 0
                          if (handler != null) {
                            handler.sendMessage(msg)
                        }
                    }
                    //判断文件是否存在
                    if (!SharedState.store.exists(fileDayUrl) || !SharedState.store.exists(fileGroupUrl)){
                        // Same as above: missing files send 0, then the download is still
                        // attempted and its failure is caught below.
                        val msg = Message()
                        msg.what = 0
                          if (handler != null) {
                            handler.sendMessage(msg)
                        }
                    }
                    val inputStreamDay = SharedState.store.download(fileDayUrl)
                    // FileOutputStream without append truncates, so each run overwrites the
                    // previous local copy.
                    val fileOutputStreamDay = FileOutputStream(viewModel.appContext!!.filesDir.toString() + "/day.json")
                    val byteDay = ByteArray(1024)
                    var bytesDay: Int
                    // read returns -1 at end of stream; writing only bytesDay bytes stops a short
                    // final chunk from being padded with stale buffer data.
                    while (inputStreamDay.read(byteDay).also { bytesDay = it } != -1){
                        fileOutputStreamDay.write(byteDay, 0, bytesDay)
                    }
                    inputStreamDay.close()
                    fileOutputStreamDay.close()

                    val inputStreamGroup = SharedState.store.download(fileGroupUrl)
                    val fileOutputStreamGroup = FileOutputStream(viewModel.appContext!!.filesDir.toString() + "/group.json")
                    val byteGroup = ByteArray(1024)
                    var bytesGroup: Int
                    while (inputStreamGroup.read(byteGroup).also { bytesGroup = it } != -1 ){
                        fileOutputStreamGroup.write(byteGroup, 0, bytesGroup)
                    }
                    inputStreamGroup.close()
                    fileOutputStreamGroup.close()

                    // The JSON is read back from the files just written rather than straight from
                    // the stream.
                    val dayJson = File(viewModel.appContext!!.filesDir.toString() + "/day.json").readText()
                    val groupJson = File(viewModel.appContext!!.filesDir.toString() + "/group.json").readText()
                    val gsonBuilder = GsonBuilder()
                    gsonBuilder.serializeNulls()
                    val gson = gsonBuilder.create()
                    // Gson returns null for empty input, so an empty file makes toList throw and
                    // the catch reports 0.
                    val dayList = gson.fromJson(dayJson,  Array<Day>::class.java).toList()
                    val groupList =gson.fromJson(groupJson, Array<Group>::class.java).toList()

                    //清空本地数据并导入新的数据
                    val dayDao = AppDatabase.getInstance(viewModel.appContext!!).dayDao()
                    val groupDao = AppDatabase.getInstance(viewModel.appContext!!).groupDao()
                    // Deletes and inserts run as one transaction, so the tables are replaced
                    // together, not merged.
                    AppDatabase.getInstance(viewModel.appContext!!).runInTransaction {
                        // Clearing first means the downloaded rows replace local rows instead of
                        // adding to them.
                        dayDao.deleteAll()
                        groupDao.deleteAll()
                        for (day in dayList){
                            dayDao.insert(day)
                        }
                        for (group in groupList){
                            groupDao.insert(group)
                        }
                    }
                    // 1 is sent only after both files are parsed and the transaction has returned.
                    val msg = Message()
                    msg.what = 1
                    if (handler != null) {
                        handler.sendMessage(msg)
                    }
                }catch (e: Exception){
                    // Network, file, parsing and database errors all end here with message 0 and a
                    // printed stack trace.
                    val msg = Message()
                    msg.what = 0
                    if (handler != null) {
                        handler.sendMessage(msg)
                    }
                    e.printStackTrace()
                }
            }else{
                // -1 tells the receiver that the WebDAV settings are incomplete, as distinct from
                // a failed transfer.
                val msg = Message()
                msg.what = -1
                if (handler != null) {
                    handler.sendMessage(msg)
                }
            }
        }
    }
}
