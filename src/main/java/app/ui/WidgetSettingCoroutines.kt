/*
 * Wraps two suspend calls in the suspend (CoroutineScope) -> Unit shape that Java passes to a
 * coroutine builder. Each invoke ignores its scope and finishes when fetchDays or submit returns.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

/** fetchDays() as the block that Java launches (DayIdsResultHandler): `new FetchDaysCoroutine(viewModel, null)`. */
class FetchDaysCoroutine(private val viewModel: WidgetSettingViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchDays()
}

/** submit(context) as the block that Java launches (WidgetPrefsUpdater): `new SubmitCoroutine(context, null)`. */
class SubmitCoroutine(private val context: android.content.Context, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submit(context)
}
