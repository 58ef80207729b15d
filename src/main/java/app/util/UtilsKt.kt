/*
 * Holds app helpers: VIP state kept in the "loginInfo" preferences, plus unit conversion, status
 * bar height, MD5 hex and weekday labels. syncUserType fetches the user type and stores isVip,
 * buyVipUrl and vipExpireTime, the last as local "yyyy-MM-dd HH:mm:ss". isVip2 later reads isVip
 * and vipExpireTime back with the same pattern.
 */
package app.util

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue
import com.example.simpledays.services.UserApi
import com.example.simpledays.base.MyApplication
import java.security.MessageDigest
import java.time.LocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

fun isVip2(): Boolean {
    val context: Context = MyApplication.appContext!!
    val loginInfo = context.getSharedPreferences("loginInfo", Context.MODE_PRIVATE)
    val isVip = loginInfo.getBoolean("isVip", false)
    val vipExpireTime = loginInfo.getString("vipExpireTime", "")
    val pattern = "yyyy-MM-dd HH:mm:ss"
    val formatter = java.time.format.DateTimeFormatter.ofPattern(pattern)
    // The expiry is parsed only when isVip is true, so a VIP entry needs a vipExpireTime in the
    // pattern, otherwise parse throws.
    return if (isVip && LocalDateTime.parse(vipExpireTime, formatter).isBefore(LocalDateTime.now())) {
        false
    } else {
        isVip
    }

}

suspend fun syncUserType() {
    val context: Context = MyApplication.appContext!!
    val loginInfo = context.getSharedPreferences("loginInfo", Context.MODE_PRIVATE)
    val token = loginInfo.getString("token", "")
    if (token.isNullOrBlank()) {
        return
    }
    val loginInfoEditor = loginInfo.edit()
    withContext(Dispatchers.Default) {
        val result = withContext(Dispatchers.IO) {
            UserApi.getUserType(false)
        }
        // A null result or any code other than 0 leaves the stored values untouched.
        if (result != null && result.code == 0) {
            val vipExpireTime = result.data.vipExpireTime
            val pattern = "yyyy-MM-dd HH:mm:ss"
            val formatter = java.time.format.DateTimeFormatter.ofPattern(pattern)

            // 服务端返回 UTC 时间，转为本地时间保存
            val inputFormat = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'")
            inputFormat.timeZone = java.util.TimeZone.getTimeZone("UTC")
            val parsedDate = inputFormat.parse(vipExpireTime)!!
            // For example, T16:00:00Z on a device at UTC+8 is saved as 00:00:00 of the next day.
            val formattedVipExpireTime =
                formatter.format(parsedDate.toInstant().atZone(java.time.ZoneId.systemDefault()).toLocalDateTime())
            loginInfoEditor.putBoolean("isVip", result.data.isVip)
            loginInfoEditor.putString("buyVipUrl", result.data.url)
            loginInfoEditor.putString("vipExpireTime", formattedVipExpireTime)
            // apply writes to disk asynchronously.
            loginInfoEditor.apply()
        }
    }
}

fun dpToPx(dp: Float): Float {
    // Uses the system display metrics rather than a context's, e.g. 10 dp at density 2.75 gives
    // 27.5 px.
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().displayMetrics
    )
}

val WEEK_DAYS = arrayListOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")
fun getStatusBarHeight(resources: Resources): Int {
    val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
    // getIdentifier returns 0 when the resource is not found, so 0 is returned then.
    return if (resourceId > 0) {
        resources.getDimensionPixelSize(resourceId)
    } else {
        0
    }
}

fun md5(input: String): String {
    val bytes = MessageDigest.getInstance("MD5").digest(input.toByteArray())
    val hex = StringBuilder(bytes.size * 2)
    for (byte in bytes) {
        val i = byte.toInt()
        var str = Integer.toHexString(i)
        // Bytes 0..15 get a leading zero and negative bytes give eight hex digits, so only the
        // last two are kept: 10 gives "0a", and -1 gives "ffffffff", kept as "ff".
        if (i < 16) str = "0$str"
        hex.append(str.substring(str.length - 2))
    }
    return hex.toString()
}
