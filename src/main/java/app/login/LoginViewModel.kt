/*
 * Keeps the login form's fields and flags. login validates the fields, marks loading and runs
 * LoginCoroutine in viewModelScope, then derives loginSuccess from the stored token.
 */
package app.login

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.example.simpledays.services.LoginParam
import kotlinx.coroutines.launch

/** State of the login page (LoginActivity, LoginScreen); login runs LoginCoroutine. */
class LoginViewModel : ViewModel() {
    val email = MutableLiveData("")
    val password = MutableLiveData("")
    val loading = MutableLiveData(false)
    val loginSuccess = MutableLiveData(false)

    /** Checks the two fields, then signs in through LoginCoroutine, which stores loginInfo and closes the page. */
    fun login(context: Context) {
        // A tap while a login is running does nothing.
        if (loading.value == true) return
        // A blank or null field stops here with a toast, before loading is set, so no request
        // starts.
        if (email.value.isNullOrBlank()) {
            Toast.makeText(context, "请输入邮箱", Toast.LENGTH_SHORT).show()
            return
        }
        if (password.value.isNullOrBlank()) {
            Toast.makeText(context, "请输入密码", Toast.LENGTH_SHORT).show()
            return
        }
        // Set before the launch so that the guard above already blocks a repeat tap.
        loading.value = true
        viewModelScope.launch {
            LoginCoroutine(context, this@LoginViewModel, LoginParam(email.value!!, password.value!!)).login()
            // Success is read back from loginInfo after LoginCoroutine returns: a missing or blank
            // token gives false.
            loginSuccess.value = !context.getSharedPreferences("loginInfo", Context.MODE_PRIVATE)
                .getString("token", "").isNullOrBlank()
        }
    }

    class Factory : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = LoginViewModel() as T
    }
}
