/*
 * Lets Java start LabelViewModel.submit as a coroutine block. invoke ignores its scope and
 * suspends until submit(text) returns.
 */
package viewmodel

import app.label.LabelViewModel
import kotlinx.coroutines.CoroutineScope

/** Started by LabelTextSubmitHandler (`new SubmitLabelTask(vm, text, null)`): adds or renames a label. */
class SubmitLabelTask(private val vm: LabelViewModel, private val text: String, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.submit(text)
}
