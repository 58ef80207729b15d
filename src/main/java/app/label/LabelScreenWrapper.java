/*
 * Re-invokes LabelScreenKt.LabelScreen with the captured model and flags ORed with 1, for example
 * 0 becomes 1. The incoming int is only unboxed and does not affect the call.
 */
package app.label;

import f0.Composer;

import p8.Function2;

import kotlin.jvm.internal.Lambda;

import e8.Unit;

public final class LabelScreenWrapper extends Lambda implements Function2 {


    public final LabelViewModel viewModel;

    public LabelScreenWrapper(LabelViewModel labelViewModel, int i) {

        super(2);
        this.viewModel = labelViewModel;
        this.flags = i;
    }


    @Override
    public final Object invoke(Object composer, Object obj) {
        ((Number) obj).intValue();
        LabelScreenKt.LabelScreen(viewModel, (Composer) composer, flags | 1);

        return Unit.INSTANCE;
    }

    /**
     * Assigned once in the constructor and read only by invoke, so every invocation passes the
     * same flags | 1.
     */
    public final int flags;


}
