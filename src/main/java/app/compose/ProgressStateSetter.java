/*
 * One-argument callback that writes each number it receives into a shared integer state holder.
 */
package app.compose;

import e8.j_2;

import f0.u0_2;

import p8.l_2;

import q8.i_2;

public final class ProgressStateSetter extends i_2 implements l_2 {
    public final u0_2<Integer> state;

    public ProgressStateSetter(u0_2<Integer> mutableState) {
        super(1);
        this.state = mutableState;
    }

    @Override
    public final Object h0(Object obj) {
        // intValue narrows wider values: a Long of 4294967297 becomes 1 before it is stored.
        int intValue = ((Number) obj).intValue();
        this.state.setValue(Integer.valueOf(intValue));
        return j_2.a;
    }
}
