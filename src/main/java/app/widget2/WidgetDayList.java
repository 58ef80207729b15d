/*
 * Top-level composable of the day-list widget. It draws a full-size background image from the
 * corners_16 drawable, then a full-width lazy column whose items come from DayListContent2. Both
 * carry the same click action, which opens WidgetSettingActivity with appWeightName
 * "oldListDayAppWidget", $dayIds as given and the glance id. A tap on either the background or the
 * list therefore leads to the same settings screen.
 */
package app.widget2;

import action.ActionParameters;
import action.ActionStartActivity;
import androidx.appcompat.widget.ParamsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ModifierUtils;
import com.example.simpledays.database.entity.Day;
import com.example.simpledays.pages.widgetSetting.WidgetSettingActivity;
import glance.ImageKt;
import glance.ImageProvider;
import glance.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import lazy.LazyListKt;
import support.Checks;

public final class WidgetDayList extends Lambda implements Function2 {
    public final String $dayIds;
    public final Ref.ObjectRef<List<Day>> $days;
    public final String $glanceId;
    public final int $widgetId;

    public WidgetDayList(String dayIds, String glanceId, Ref.ObjectRef<List<Day>> state, int widgetId) {
        super(2);
        this.$dayIds = dayIds;
        this.$glanceId = glanceId;
        this.$days = state;
        this.$widgetId = widgetId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same skip test as the single-day widget: only a changed mask whose bits 0, 1 and 3 equal
        // 2 lets a skipping composer skip.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Unlike the single-day widget, dayIds here is the stored string as passed in, not an
            // id read from a Day.
            ImageKt.Image(new ImageProvider(com.example.simpledays.R.drawable.corners_16), "", Checks.clickable(ModifierUtils.fillMaxSize(Modifier.Companion.INSTANCE), new ActionStartActivity(WidgetSettingActivity.class, ModifierUtils.actionParametersOf(ParamsKt.param("appWeightName", "oldListDayAppWidget"), new ActionParameters.Key<String>("dayIds").to(this.$dayIds), new ActionParameters.Key<String>("glanceId").to(this.$glanceId)))), 0, composer, 56, 8);
            // The shared $days holder is read only when DayListContent2 runs inside the lazy
            // column, not at this point.
            LazyListKt.LazyColumn(Checks.clickable(ModifierUtils.fillMaxWidth(Modifier.Companion.INSTANCE), new ActionStartActivity(WidgetSettingActivity.class, ModifierUtils.actionParametersOf(ParamsKt.param("appWeightName", "oldListDayAppWidget"), new ActionParameters.Key<String>("dayIds").to(this.$dayIds), new ActionParameters.Key<String>("glanceId").to(this.$glanceId)))), 0, new DayListContent2(this.$days, this.$dayIds, this.$glanceId, this.$widgetId), composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
