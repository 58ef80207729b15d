/*
 * Fills a lazy vertical grid with one cell per label. It reads the current list from the labels
 * State, then gives the grid scope the count, a per-index key function (LabelItemAccessor) and a
 * per-cell composable (LabelGridItemContent). The model, the selection and editing States and the
 * Context are forwarded unchanged to every cell.
 */
package app.label;

import android.content.Context;

import f0.State;

import java.util.ArrayList;

import u.h0_2;

import z.c1_2;

import p8.Function1;

import kotlin.jvm.internal.Lambda;

import e8.Unit;

import m0.ComposableLambdaImpl;

import app.days.ui2.HomeViewModel;

public final class LabelGridContent extends Lambda implements Function1 {
    public final State<ArrayList<HomeViewModel.LabelItem>> labels;

    public final LabelViewModel viewModel;
    public final State<Long> selectedLabelId;
    public final State<Boolean> editing;
    public final Context context;

    public LabelGridContent(State<? extends ArrayList<HomeViewModel.LabelItem>> state, LabelViewModel labelViewModel, State<Long> state2, State<Boolean> state3, Context context) {
        super(1);
        labels = (State<ArrayList<HomeViewModel.LabelItem>>) state;
        viewModel = labelViewModel;
        selectedLabelId = state2;
        editing = state3;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        h0_2 lazyGridScope = (h0_2) obj;
        c1_2.w(lazyGridScope, "$this$LazyVerticalGrid");
        // The list is read once per invocation, and that one instance feeds the size and both
        // per-index functions; c1_2.t receives it before any use.
        ArrayList<HomeViewModel.LabelItem> labelList = labels.getValue();
        c1_2.t(labelList);

        LabelViewModel vm0 = viewModel;
        State<Long> selectedId0 = selectedLabelId;
        State<Boolean> editing0 = editing;
        Context context2 = context;
        int size = labelList.size();
        Function1<? super Integer, Object> key = new LabelItemAccessor(labelList);
        LabelGridItemContent contentType = new LabelGridItemContent(labelList, vm0, selectedId0, editing0, context2);
        // The cell body is wrapped in a ComposableLambdaImpl created with 699646206 and true, and
        // given its content through update before it is passed to lazyGridScope.a.
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(699646206, true);
        composableLambda.update(contentType);
        lazyGridScope.a(size, key, composableLambda);
        return Unit.INSTANCE;
    }

}
