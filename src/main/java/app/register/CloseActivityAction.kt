/*
 * Callable that finishes the given context, which must be an Activity.
 */
package app.register

import android.app.Activity
import android.content.Context

class CloseActivityAction(private val context: Context) : () -> Unit {
    override fun invoke() {
        (context as Activity).finish()
    }
}
