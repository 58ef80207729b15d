/*
 * Passes scope, null, a CountTypeSliderCallback for state, and 7 to q.e1_2.e.
 */
package app.edit

suspend fun countTypeSliderCollector(
        scope: h1.x_2,
        state: DayViewModel,
) {
    q.e1_2.e(scope, null, CountTypeSliderCallback(state), 7)
}
