/*
 * Calls j(true) on isSelected first, then n on the sheet state.
 */
package app.edit

suspend fun repeatPickerFlagSetter(
        state: DayViewModel,
        sheetState: b0.k2_2,
) {
    state.isSelected.j(true)
    sheetState.n()
}
