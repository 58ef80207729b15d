/*
 * Re-invokes LabelScreenKt.LabelTopBar with the captured model and the stored int ORed with 1, for
 * example a stored 4 arrives as 5. The incoming int is only unboxed, which throws if it is not a
 * Number.
 */
package app.label;

import f0.Composer;

import p8.Function2;

import kotlin.jvm.internal.Lambda;

import e8.Unit;

public final class LabelScreenContent extends Lambda implements Function2 {


    public final LabelViewModel viewModel;

    public final int changed;

    public LabelScreenContent(LabelViewModel labelViewModel, int i) {
        super(2);
        viewModel = labelViewModel;
        changed = i;
    }


    @Override
    public final Object invoke(Object composer, Object obj2) {
        ((Number) obj2).intValue();
        LabelScreenKt.LabelTopBar(viewModel, ((Composer) composer), changed | 1);
        return Unit.INSTANCE;
    }
}
