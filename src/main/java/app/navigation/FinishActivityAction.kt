/*
 * Finishes the held context as an Activity when invoked; non-Activity contexts throw.
 */
package app.navigation

import android.app.Activity
import android.content.Context

class FinishActivityAction(
    private val context: Context
) : () -> Unit {
    
    override fun invoke() {
        (context as Activity).finish()
    }
}
