/*
 * Keeps the register form's fields and flags, plus the coroutine, timer-task and restart objects
 * its screen creates. SendCodeCoroutine and RegisterCoroutine wrap sendEmailCoroutine and
 * registerCoroutine. CountdownTask ticks the resend wait down on the view model's one Timer,
 * posting each remaining second and re-enabling sending at zero. onCleared cancels that Timer,
 * ending any countdown still running.
 */
package app.register

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.example.simpledays.base.MyApplication
import com.example.simpledays.services.UserApi
import java.util.Timer

/** State of the register page (RegisterActivity, RegisterScreenKt). */
class RegisterViewModel : ViewModel() {
    @JvmField val api = UserApi
    @JvmField val context: Context = MyApplication.appContext!!
    @JvmField val appContext: Context = MyApplication.appContext!!
    @JvmField val nickname = androidx.lifecycle.t_2("")
    @JvmField val email = androidx.lifecycle.t_2("")
    @JvmField val code = androidx.lifecycle.t_2("")
    @JvmField val password = androidx.lifecycle.t_2("")
    @JvmField val loading = androidx.lifecycle.t_2(false)
    @JvmField val registering = androidx.lifecycle.t_2(false)
    @JvmField val canSendCode = androidx.lifecycle.t_2(true)
    /**
     * Starts at 60; CountdownTask posts it down and then back to 60.
     */
    @JvmField val countdown = androidx.lifecycle.t_2(COUNTDOWN_SECONDS)
    /**
     * Shared by every CountdownTask of this view model; after onCleared cancels it, scheduling on
     * it throws IllegalStateException.
     */
    @JvmField val timer = Timer()

    override fun onCleared() {
        timer.cancel()
    }

    class Factory : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = RegisterViewModel() as T
    }

    companion object {
        /** Seconds before another code may be asked for. */
        const val COUNTDOWN_SECONDS = 60
    }
}

/** The send-code tap's coroutine (`new SendCodeCoroutine(vm, null)` launched from RegisterScreenKt). */
class SendCodeCoroutine(private val vm: RegisterViewModel, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = sendEmailCoroutine(vm)
}

/** The register tap's coroutine; the body is registerCoroutine. */
class RegisterCoroutine(
    private val vm: RegisterViewModel, private val prefs: android.content.SharedPreferences,
    private val context: Context, private val param: com.example.simpledays.services.RegisterParam, completion: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            registerCoroutine(vm, prefs, context, param)
        } finally {
            // the button shows `registering`; registerCoroutine only clears `loading`
            vm.registering.value = false
        }
    }
}

/** One tick of the send-code countdown (scheduled every second on vm.timer): at 0 a code may be sent again. */
class CountdownTask(private val vm: RegisterViewModel) : java.util.TimerTask() {
    /**
     * Each task keeps its own count, so a new task starts from 60 again.
     */
    private var left = RegisterViewModel.COUNTDOWN_SECONDS

    override fun run() {
        // Decrement first: run 1 posts 59 and run 59 posts 1; run 60 reaches 0, posts 60 and
        // re-enables sending.
        left--
        if (left <= 0) {
            // Cancels only this task; the Timer stays usable for the next countdown.
            cancel()
            // run executes on the Timer's own thread, so the values are posted rather than
            // assigned.
            vm.countdown.postValue(RegisterViewModel.COUNTDOWN_SECONDS)
            vm.canSendCode.postValue(true)
        } else {
            vm.countdown.postValue(left)
        }
    }
}

/** Recomposition entry of RegisterTopBar. */
class RegisterTopBarUpdate(private val vm: RegisterViewModel, private val changed: Int) :
    (androidx.compose.runtime.Composer, Int) -> Unit {
    /**
     * The composer's own changed bits are ignored; RegisterTopBar gets the stored flags with bit 0
     * set, as Compose restart lambdas pass them.
     */
    override fun invoke(composer: androidx.compose.runtime.Composer, ignored: Int) =
        RegisterScreenKt.RegisterTopBar(vm, composer as f0.h_2, changed or 1)
}
