/*
 * Starts MainActivity as the root of a fresh task when this no-argument callback is invoked; the
 * given context must be an Activity.
 */
package app.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.example.simpledays.MainActivity

class OpenMainActivity(private val context: Context) : Function0<Unit> {
    override fun invoke() {
        val intent = Intent(context, MainActivity::class.java)
        // CLEAR_TASK takes effect only together with NEW_TASK, so every activity in the existing
        // task is removed before MainActivity starts.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        (context as Activity).startActivity(intent)
    }

}
