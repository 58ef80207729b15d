package app.detail

import android.app.Activity
import android.content.Context

// Closes the activity, reporting RESULT_OK when a change was saved.
class ResultFinisher(private val viewModel: DayViewModel, private val context: Context) : () -> Unit {
    override fun invoke() {
        // The value may be null, and null counts as not saved. The context must be an Activity.
        if (viewModel.isSaveSuccess.value == true) {
            (context as Activity).setResult(Activity.RESULT_OK)
        }
        (context as Activity).finish()
    }
}
