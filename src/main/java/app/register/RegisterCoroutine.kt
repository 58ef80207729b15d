/*
 * Sends the register request on the IO dispatcher, clears loading, and on code 0 saves email,
 * username and token, shows a toast, and finishes the Activity with RESULT_OK.
 */
package app.register

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.widget.Toast
import com.example.simpledays.services.RegisterParam
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun registerCoroutine(viewModel: RegisterViewModel, prefs: SharedPreferences, context: Context, param: RegisterParam) {
    // 使用 withContext 发起网络请求
    val result = withContext(Dispatchers.IO) {
        viewModel.api.register(param)
    }
    // 请求完成后更新 loading 状态
    viewModel.loading.value = false
    // 根据结果更新 UI
    if (result?.code == 0) {
        prefs.edit().run {
            putString("email", viewModel.email.value!!)
            putString("username", result.data.username)
            putString("token", result.data.token)
            apply()
        }
        Toast.makeText(viewModel.appContext, "注册成功", Toast.LENGTH_SHORT).show()
        (context as Activity).setResult(Activity.RESULT_OK)
        context.finish()
    }
}
