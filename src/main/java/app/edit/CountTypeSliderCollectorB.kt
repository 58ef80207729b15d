/*
 * Passes scope, null, a CountTypeSliderCallbackB for state, and 7 to q.e1_2.e.
 */
package app.edit

suspend fun countTypeSliderCollectorB(
        scope: h1.x_2,
        state: DayViewModel,
) {
    q.e1_2.e(scope, null, CountTypeSliderCallbackB(state), 7)
}
