/*
 * Holds the reset-password form and the objects its screen runs. SendCodeCoroutine asks the server
 * for a code for the entered address. ResetPasswordCoroutine sends the address, new password and
 * code, and closes the page on success. CountdownTask counts the resend wait down on the view
 * model's Timer. Requests run on the IO dispatcher and their replies are handled back on the
 * launching dispatcher, where only a code of 0 counts as success; onCleared cancels the Timer.
 */
package app.resetpassword

import android.app.Activity
import android.content.Context
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.example.simpledays.base.MyApplication
import com.example.simpledays.services.ResetParam
import com.example.simpledays.services.SendEmailParam
import com.example.simpledays.services.UserApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Timer

/** State of the reset-password page (ForgetPwdActivity, ResetPasswordScreens). */
class ResetPasswordViewModel : ViewModel() {
    @JvmField val context: Context = MyApplication.appContext!!
    @JvmField val email = androidx.lifecycle.t_2("")
    @JvmField val verificationCode = androidx.lifecycle.t_2("")
    @JvmField val newPassword = androidx.lifecycle.t_2("")
    @JvmField val loading = androidx.lifecycle.t_2(false)
    @JvmField val codeSendable = androidx.lifecycle.t_2(true)
    @JvmField val countdownSeconds = androidx.lifecycle.t_2(COUNTDOWN_SECONDS)
    @JvmField val timer = Timer()

    override fun onCleared() {
        timer.cancel()
    }

    class Factory : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = ResetPasswordViewModel() as T
    }

    companion object {
        const val COUNTDOWN_SECONDS = 60
    }
}

/** Mails a reset code to vm.email (UserApi.sendEmail, /user/sendEmail). */
class SendCodeCoroutine(private val vm: ResetPasswordViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // email must be non-null at launch; the reply is handled after withContext returns to the
        // launching dispatcher.
        val result = withContext(Dispatchers.IO) { UserApi.sendEmail(SendEmailParam(vm.email.value!!)) }
        // A null reply and a nonzero code both skip the toast; on 0 the server's own message is
        // shown.
        if (result?.code == 0) {
            Toast.makeText(vm.context, result.data.message, Toast.LENGTH_SHORT).show()
        }
    }
}

/** Sets the new password with the mailed code (UserApi.resetPassword, /user/resetPassword); on success closes the page. */
class ResetPasswordCoroutine(private val vm: ResetPasswordViewModel, private val context: Context, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The three fields are captured before the request, so edits made while it runs are not
        // sent; each must be non-null.
        val param = ResetParam(vm.email.value!!, vm.newPassword.value!!, vm.verificationCode.value!!)
        val result = withContext(Dispatchers.IO) { UserApi.resetPassword(param) }
        // Reached only when the request returns, and before its code is checked.
        vm.loading.value = false
        if (result?.code == 0) {
            // On code 0 the toast shows and the page's activity finishes; context must be that
            // Activity.
            Toast.makeText(vm.context, "密码重置成功", Toast.LENGTH_SHORT).show()
            (context as Activity).finish()
        }
    }
}

/** One tick of the send-code countdown (every second on vm.timer): at 0 a code may be sent again. */
class CountdownTask(private val vm: ResetPasswordViewModel) : java.util.TimerTask() {
    private var left = ResetPasswordViewModel.COUNTDOWN_SECONDS

    override fun run() {
        // Same countdown as registration: from 60, run 1 posts 59, and run 60 posts 60 and
        // re-enables sending.
        left--
        if (left <= 0) {
            // Cancels only this task, leaving the Timer free for the next countdown.
            cancel()
            vm.countdownSeconds.postValue(ResetPasswordViewModel.COUNTDOWN_SECONDS)
            vm.codeSendable.postValue(true)
        } else {
            vm.countdownSeconds.postValue(left)
        }
    }
}

/** The top bar's back icon: closes the page. */
class BackClickAction(private val context: Context) : () -> Unit {
    override fun invoke() {
        (context as Activity).finish()
    }
}

/** Recomposition entry of resetPasswordTopBar. */
class ResetPasswordTopBarUpdater(private val vm: ResetPasswordViewModel, private val changed: Int) :
    (androidx.compose.runtime.Composer, Int) -> Unit {
    /**
     * Passes the stored changed flags with bit 0 set and ignores the composer's own.
     */
    override fun invoke(composer: androidx.compose.runtime.Composer, ignored: Int) =
        ResetPasswordScreens.resetPasswordTopBar(vm, composer as f0.h_2, changed or 1)
}
