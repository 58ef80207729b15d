/*
 * Runs one block through q.e1_2.e whose only action is calling onChange with true.
 */
package app.edit

class DisplayFormatSliderSyncJob(
    private val onChange: (Boolean) -> Unit,
    completion: Any?,
) : suspend (h1.x_2) -> Unit {
    override suspend fun invoke(scope: h1.x_2) {
        q.e1_2.e(scope, null) { _: v0.c_2 ->
            onChange.invoke(true)
        }
    }
}
