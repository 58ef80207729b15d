/*
 * Backs up the local day and group tables to a WebDAV server as two JSON files. On Dispatchers.IO
 * it reads the URL and credentials from the "appSetting" preferences, loads every row, serialises
 * both lists with Gson, and creates the remote "rainbowCountingDay/" folder with MKCOL if it is
 * missing. It then deletes any existing remote day.json and group.json, writes the JSON to the
 * app's files directory and uploads those files. Results reach the optional Handler as
 * Message.what: 1 for success, 0 for an exception, -1 for blank settings.
 */
package app.home

import android.content.Context.MODE_PRIVATE
import android.os.Handler
import android.os.Message
import app.home.WebDavViewModel as SettingViewModel
import app.util.SharedState
import com.example.simpledays.database.AppDatabase
import com.google.gson.GsonBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import java.io.File
import java.io.FileOutputStream

class UploadCoroutine(private val viewModel: SettingViewModel, private val handler: Handler?) : suspend (CoroutineScope) -> Unit {
    /** Java launches it as a coroutine block: `new UploadCoroutine(vm, handler, null)` (the continuation is unused). */
    constructor(viewModel: SettingViewModel, handler: Handler?, completion: Any?) : this(viewModel, handler)
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        withContext(Dispatchers.IO) {
            val sharedPreferences =
                viewModel.appContext!!.getSharedPreferences("appSetting", MODE_PRIVATE)
            val webDavUrl = sharedPreferences.getString("webDavUrl", "")
            val webDavAccount = sharedPreferences.getString("webDavAccount", "")
            val webDavPwd = sharedPreferences.getString("webDavPwd", "")
            if (!webDavUrl.isNullOrBlank() && !webDavAccount.isNullOrBlank() && !webDavPwd.isNullOrBlank()){
                    // Credentials are set before the exists, delete and upload calls that reuse
                    // them.
                    SharedState.store.setCredentials(webDavAccount, webDavPwd)
                //查询本地数据
                val dayList = AppDatabase.getInstance(viewModel.appContext!!).dayDao().getAll()
                // The queries and serialisation run before the try, so an exception from them
                // leaves run instead of sending 0.
                val groupList = AppDatabase.getInstance(viewModel.appContext!!).groupDao().getAllGroups()
                val gsonBuilder = GsonBuilder()
                // serializeNulls writes null fields as explicit nulls, so every key appears in the
                // backup.
                gsonBuilder.serializeNulls()
                val gson = gsonBuilder.create()
                // Each list serialises to a JSON array, the shape DownloadCoroutine parses back as
                // Array<Day> and Array<Group>.
                val dayListJson = gson.toJson(dayList)
                val groupListJson = gson.toJson(groupList)
                //准备服务器文件路径
                val dirUrl = webDavUrl + "rainbowCountingDay/"
                // The base URL must end with a slash, since the folder and file names are appended
                // directly.
                val dayFileUrl = webDavUrl + "rainbowCountingDay/" + "day.json"
                val groupFileUrl = webDavUrl + "rainbowCountingDay/" + "group.json"
                try {
                    //先判断目录是否存在  不存在创建
                    if (!SharedState.store.exists(dirUrl)){
                        // MKCOL is the WebDAV method for creating a collection; it carries no
                        // body, hence null.
                        val request: Request.Builder = Request.Builder()
                            .url(dirUrl)
                            .method("MKCOL", null)
                        SharedState.store.execute(request.build())
                    }
                    //删除原来的文件
                    if (SharedState.store.exists(dayFileUrl)){
                        // Existing remote files are removed before uploading, so each backup
                        // replaces the previous one.
                        SharedState.store.delete(dayFileUrl)
                    }
                    if (SharedState.store.exists(groupFileUrl)){
                        SharedState.store.delete(groupFileUrl)
                    }
                    //写入本地
                    val dayFos: FileOutputStream =  viewModel.appContext!!.openFileOutput("day.json", MODE_PRIVATE)
                    // Kotlin's toByteArray encodes in UTF-8, the charset the download side's
                    // readText uses by default.
                    dayFos.write(dayListJson.toByteArray())
                    dayFos.close()
                    // MODE_PRIVATE without append replaces any earlier local copy.
                    val groupFos: FileOutputStream =  viewModel.appContext!!.openFileOutput("group.json", MODE_PRIVATE)
                    groupFos.write(groupListJson.toByteArray())
                    groupFos.close()
                    //取出本地文件准备上传
                    val dayPath = viewModel.appContext!!.filesDir.toString() + "/day.json"
                    // openFileOutput writes into filesDir, so these paths point at the files just
                    // written.
                    val groupPath = viewModel.appContext!!.filesDir.toString() + "/group.json"
                    val dayFile =  File(dayPath)
                    val groupFile = File(groupPath)
                    // The day file is uploaded first; if the group upload then fails, the server
                    // holds a new day.json with no group.json.
                    SharedState.store.upload(dayFileUrl, dayFile)
                    SharedState.store.upload(groupFileUrl, groupFile)
                    // 1 is sent only after both uploads return without throwing.
                    val msg = Message()
                    msg.what = 1
                    if (handler != null) {
                        handler.sendMessage(msg)
                    }
                }catch (e: Exception){
                    // Any failure from MKCOL through upload is reported as 0 and its stack trace
                    // printed.
                    val msg = Message()
                    msg.what = 0
                    if (handler != null) {
                        handler.sendMessage(msg)
                    }
                    e.printStackTrace()
                }
            }else{
                // -1 means at least one WebDAV setting is blank.
                val msg = Message()
                msg.what = -1
                if (handler != null) {
                    handler.sendMessage(msg)
                }
            }

        }
    }
}
