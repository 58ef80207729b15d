/*
 * Builds the lazy list body of the day-list widget: a top spacer item, one item per entry in the
 * shared day list, then a bottom spacer item, in that order. DayListItems draws each entry and
 * receives the same Ref holder, the day ids, the glance id and the widget id.
 */
package app.widget2;

import m0.ComposableLambdaImpl;
import com.example.simpledays.database.entity.Day;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import lazy.LazyListScope;
import support.Checks;

public final class DayListContent2 extends Lambda implements Function1 {
    public final String $dayIds;
    public final Ref.ObjectRef<List<Day>> $days;
    public final String $glanceId;
    public final int $widgetId;

    public DayListContent2(Ref.ObjectRef<List<Day>> state, String str, String str2, int i) {
        super(1);
        this.$days = state;
        this.$dayIds = str;
        this.$glanceId = str2;
        this.$widgetId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Checks.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        SpacerComposables spacerComposables = SpacerComposables.INSTANCE;
        // Both spacer items are given Long.MIN_VALUE as their item id.
        lazyListScope.item(Long.MIN_VALUE, (Function3) SpacerComposables.topSpacer);
        // The count is read once here. An empty list yields only the two spacers, and a list put
        // into the holder later changes the count only when this lambda runs again.
        int size = this.$days.element.size();
        DayListItems itemContent = new DayListItems(this.$days, this.$dayIds, this.$glanceId, this.$widgetId);
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(902541819, true);
        // Update installs DayListItems as the body of the wrapper created with key 902541819;
        // items then calls that wrapper once per index from 0 to size - 1.
        composableLambda.update(itemContent);
        lazyListScope.items(size, LazyListScope.DefaultImpls.DefaultItemId.INSTANCE, (Function4) composableLambda);
        lazyListScope.item(Long.MIN_VALUE, (Function3) SpacerComposables.bottomSpacer);
        return Unit.INSTANCE;
    }
}
