/*
 * Requests a registration email for the view model's email on the IO dispatcher, and toasts the
 * server's message when code is 0.
 */
package app.register

import android.widget.Toast
import com.example.simpledays.services.SendEmailParam
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun sendEmailCoroutine(viewModel: RegisterViewModel) {
    val result = withContext(Dispatchers.IO) {
        // Throws if email is null.
        val sendEmailParam = SendEmailParam(viewModel.email.value!!)
        viewModel.api.sendEmailOnRegister(sendEmailParam)
    }
    if (result?.code == 0) {
        Toast.makeText(viewModel.appContext, result.data.message, Toast.LENGTH_SHORT).show()
    }
}
