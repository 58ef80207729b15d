package app.edit

import android.app.Activity
import android.content.Context

/** Finishes the activity, reporting RESULT_OK first when the busy flag is set. */
class SheetDismissAction(
        val state: DayViewModel,
        val context: Context,
) : q8.i_2<Any?>(0), p8.a_2<Any?> {
    override fun y(): Any? {
        // Only an explicit true reports RESULT_OK; false or null leaves the result unset before
        // finishing.
        if (state.isBusy.d() == true) {
            (context as Activity).setResult(Activity.RESULT_OK)
        }
        (context as Activity).finish()
        return Unit
    }
}
