/*
 * Fills the widget's lazy column with a header item, then one item per Day in the shared holder,
 * then a footer item. Each day row is drawn by a DayItemContent built from this object's captured
 * holder, preferences and ids, and wrapped in a ComposableLambda before being passed to items().
 */
package app.widget2;

import android.content.SharedPreferences;

import app.grid.DefaultItemId;
import app.grid.LazyListScope;

import com.example.simpledays.database.entity.Day;

import common.CommonFunctions;

import composable.ComposableLambda;

import java.util.List;

import kotlin.Unit;

public final class DayListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int appWidgetId;
    public final jvm.ObjectHolder<List<Day>> days;
    public final String dayIds;
    public final String glanceId;
    public final SharedPreferences preferences;
    public DayListContent(jvm.ObjectHolder<List<Day>> daysHolder, SharedPreferences sharedPreferences, String glanceId, String dayIds, int appWidgetId) {
        super(1);
        this.days = daysHolder;
        this.preferences = sharedPreferences;
        this.glanceId = glanceId;
        this.dayIds = dayIds;
        this.appWidgetId = appWidgetId;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        CommonFunctions.requireParameter(lazyListScope, "$this$LazyColumn");
        HeaderFooterComposables headerFooterComposables = HeaderFooterComposables.INSTANCE;
        // Header and footer come from the static fields of HeaderFooterComposables, which are set
        // up when that class loads. Both items are added with the key Long.MIN_VALUE.
        lazyListScope.item(Long.MIN_VALUE, HeaderFooterComposables.headerContent);
        // The row count is read once, here. Each row later indexes the same holder by its
        // position, from 0 to size-1.
        int size = this.days.value.size();
        DayItemContent dayItemContent = new DayItemContent(this.days, this.preferences, this.glanceId, this.dayIds, this.appWidgetId);
        ComposableLambda composableLambda = new ComposableLambda(-1795100279, true);
        composableLambda.update(dayItemContent);
        lazyListScope.items(size, DefaultItemId.INSTANCE, composableLambda);
        lazyListScope.item(Long.MIN_VALUE, HeaderFooterComposables.footerContent);
        return Unit.INSTANCE;
    }
}
