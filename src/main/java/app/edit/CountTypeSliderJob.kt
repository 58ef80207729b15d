/*
 * Runs one block through q.e1_2.e that may fill the title from the unit, then passes 2 to
 * groupIndex.
 */
package app.edit

import f0.j2_2

class CountTypeSliderJob(
    private val viewModel: EditViewModel,
    private val titleState: j2_2<String?>,
    private val unitState: j2_2<String>,
    completion: Any?,
) : suspend (h1.x_2) -> Unit {
    override suspend fun invoke(scope: h1.x_2) {
        q.e1_2.e(scope, null) { _: v0.c_2 ->
            val title = titleState.getValue()
            // A typed title is kept; only a null or blank one is replaced by the unit.
            if (title == null || title.isBlank()) {
                viewModel.title.j(unitState.getValue())
            }
            viewModel.groupIndex.j(2)
        }
    }
}
