/*
 * Passes true to the view model's isChecked first, then calls n on the source.
 */
package app.edit

import b0.k2_2
import kotlinx.coroutines.CoroutineScope

class DatePickerJob(
    private val viewModel: EditViewModel,
    private val source: k2_2,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.isChecked.j(true)
        source.n()
    }
}
