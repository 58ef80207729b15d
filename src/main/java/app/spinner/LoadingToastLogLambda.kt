/*
 * Logs a fixed separator at error level under tag "mask", ignoring its argument.
 */
package app.spinner

import android.util.Log
import v0.c_2

object LoadingToastLogLambda : (c_2) -> Unit {
    override operator fun invoke(it: c_2) {
        Log.e("mask", "=============")
    }
}
