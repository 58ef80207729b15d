/*
 * Sends a POST to the server for a given path after checking that the device has a Wi-Fi or
 * cellular link. login reads the saved token from the "loginInfo" preferences and checks
 * connectivity. It then awaits postJson on a background coroutine, and postJson hands the call to
 * PostJsonContinuation on the IO dispatcher. A shared OkHttp builder carries the timeouts.
 */
package app.util

import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Handler
import android.os.Looper
import android.util.Log
import app.ui.NoNetworkToast
import com.example.simpledays.base.MyApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

object ApiClient {
    /**
     * Holds the OkHttpClient.Builder itself, with 10 s connect, 30 s read and 10 s write timeouts.
     */
    @JvmField
    val client = OkHttpClient().newBuilder().apply {
            // 设置超时时间
            connectTimeout(10, TimeUnit.SECONDS)  // 连接超时时间
            readTimeout(30, TimeUnit.SECONDS)      // 读取超时时间
            writeTimeout(10, TimeUnit.SECONDS)
        }

   suspend fun login(path: String, body: String?, showNoNetworkMessage: Boolean = true): String? {
    val context: Context = MyApplication.appContext!!
    var result: String? = null
    val loginInfo = context.getSharedPreferences("loginInfo", Context.MODE_PRIVATE)
    val editor = loginInfo.edit()
    // A missing token is read as an empty string and is still passed on.
    val token = loginInfo.getString("token", "")
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // 仅 WiFi 或蜂窝网络视为已联网
    var connected = false
    val network = connectivityManager.activeNetwork
    if (network != null) {
        val capabilities = connectivityManager.getNetworkCapabilities(network)
        if (capabilities != null && (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR))) {
            connected = true
        }
    }
    val deferred: Deferred<String?>
    // Returns null after showing the toast when offline; with showNoNetworkMessage false the
    // request is tried even when offline.
    if (!connected && showNoNetworkMessage) {
        Handler(Looper.getMainLooper()).post(NoNetworkToast(context, 1))
    } else {
        Log.e("baseUrl", "https://www.server.example/api/simpleDays")
        deferred = GlobalScope.async(Dispatchers.Default) {
            // showNoNetworkMessage is passed on as autoBlack, and error starts as false.
            postJson(body, token, path, editor, showNoNetworkMessage, false, context)
        }
        result = deferred.await()
    }
    return result
}

    /**
     * POSTs paramsJSON to url under the server base and returns the reply's text; the body is PostJsonContinuation.
     */
    private suspend fun postJson(paramsJSON: String?, token: String?, url: String, editor: SharedPreferences.Editor,
                                 autoBlack: Boolean, error: Boolean, context: Context): String? {
        // The token is wrapped in the Ref.ObjectRef holder that PostJsonContinuation takes; a null
        // paramsJSON becomes the text "null" through toString().
        val tokenRef = Ref.ObjectRef<String>().apply { element = token }
        @Suppress("UNCHECKED_CAST")
        val body = PostJsonContinuation(paramsJSON.toString(), tokenRef, url, editor, autoBlack, error, context, null)
                as suspend CoroutineScope.() -> String?
        return withContext(Dispatchers.IO, body)
    }
}
