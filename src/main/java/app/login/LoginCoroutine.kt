package app.login

import android.app.Activity
import android.content.Context
import android.widget.Toast
import com.example.simpledays.services.LoginParam
import com.example.simpledays.services.UserApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.TimeZone

/**
 * Runs the login flow on the caller's dispatcher and moves only the two API calls onto the IO
 * dispatcher. The context must be an Activity, because it is cast to finish the screen.
 */
class LoginCoroutine(private val context: Context, private val viewModel: LoginViewModel, private val loginParam: LoginParam){
    suspend fun login(){
        val userLoginResult = withContext(Dispatchers.IO) {
            UserApi.login(loginParam)
        }
        // A null result or a nonzero code only clears the loading flag, so nothing is stored and
        // the screen stays open.
        if (userLoginResult == null || userLoginResult.code != 0) {
            viewModel.loading.value = false
            return
        }
        //保存token
        // 保存用户信息到SharedPreferences
        val sharedPref = context.getSharedPreferences("loginInfo", Context.MODE_PRIVATE)
        val editor = sharedPref.edit()
        // 登录成功，将登录信息保存到SharedPreferences
        editor.putString("email",viewModel.email.value!!)
        editor.putString("username",userLoginResult.data.username)
        editor.putString("token",userLoginResult.data.token)
        // The same editor is kept and applied again later, which adds the VIP fields to the saved
        // login info.
        editor.apply()

        val userTypeInfoResult = withContext(Dispatchers.IO) {
            UserApi.getUserType(true)
        }
        viewModel.loading.value = false
        // If this call fails, the token and username stay saved, but the VIP fields are not
        // written and the screen is not finished.
        if (userTypeInfoResult == null || userTypeInfoResult.code != 0) {
            viewModel.loading.value = false
            return
        }
        val vipTime = userTypeInfoResult.data.vipExpireTime

        //获取vip信息
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
        // 解析原始UTC时间到Date对象
        // 获取UTC时区
        val utcTimeZone = TimeZone.getTimeZone("UTC")
        // 创建SimpleDateFormat并设置其解析时区为UTC
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'")
        simpleDateFormat.timeZone = utcTimeZone
        // Parsing requires the UTC pattern above and throws on any other text.
        val parsedDate = simpleDateFormat.parse(vipTime)
        // 转换为LocalDateTime并应用系统默认时区
        val convertedDateTime = parsedDate.toInstant()
            .atZone(ZoneId.systemDefault())
            .toLocalDateTime()
        // The stored text loses its zone and uses the device's local time.
        val newVipTime = formatter.format(convertedDateTime).toString()
        //保存信息
        editor.putBoolean("isVip",userTypeInfoResult.data.isVip)
        editor.putString("buyVipUrl",userTypeInfoResult.data.url)
        editor.putString("vipExpireTime",newVipTime)
        editor.apply()
        Toast.makeText(context,"登录成功",Toast.LENGTH_SHORT).show()
        (context as Activity).finish()
    }
}
