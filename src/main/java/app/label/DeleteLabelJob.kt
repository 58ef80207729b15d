/*
 * A suspend function object: invoking it in any coroutine scope simply awaits vm.delete(label), so
 * the deletion, the change flag and the reload all run in that coroutine.
 */
package app.label

import app.days.ui2.HomeViewModel
import kotlinx.coroutines.CoroutineScope

/** Started by DeleteLabelListener (`new DeleteLabelJob(vm, label, null)`): deletes the label and its days. */
class DeleteLabelJob(private val vm: LabelViewModel, private val label: HomeViewModel.LabelItem, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.delete(label)
}
