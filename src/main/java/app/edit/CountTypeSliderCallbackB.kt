/*
 * Callback whose h0 casts its input to v0.c_2, passes 1 to groupIndex's j, then returns Unit.
 */
package app.edit

/** Pointer callback: sets groupIndex to 1. */
class CountTypeSliderCallbackB(val state: DayViewModel) : q8.i_2<Any?>(1), p8.l_2<Any?, Any?> {
    override fun h0(input: Any?): Any? {
        // A ClassCastException is thrown for any input that is not a v0.c_2.
        val offset = (input as v0.c_2).a
        state.groupIndex.j(1)
        return Unit
    }
}
