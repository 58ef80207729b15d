/*
 * Draws a row holding the day count as a large number, followed by a small label. The number is
 * clickable and opens WidgetSettingActivity for the single-day widget, passing the current Day's
 * id and the glance id. The count and the Day are both read from shared Ref holders during
 * composition, so each recomposition uses whatever the holders contain at that moment.
 */
package app.widget2;

import action.ActionParameters;
import action.ActionStartActivity;
import androidx.appcompat.widget.ParamsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ModifierUtils;
import app.color.FixedColorProvider;
import com.example.simpledays.database.entity.Day;
import com.example.simpledays.pages.widgetSetting.WidgetSettingActivity;
import compose.ComposeFunctions;
import glance.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import layout.RowScope;
import support.Checks;
import text.FontWeight;
import text.TextKt;
import text.TextStyle;
import unit.TextUnit;

public final class DayNumberRow extends Lambda implements Function3 {
    public final Ref.ObjectRef<Day> $day;
    public final Ref.IntRef $daysFromStart;
    public final String $glanceId;
    public final String $label;
    public final String $theme;
    public final long $titleColor;

    /**
     * The long title color is the second argument. DayWidgetColumn passes its $colorText as this
     * color and its $suffix as $label.
     */
    public DayNumberRow(Ref.IntRef intState, long j, Ref.ObjectRef<Day> state, String str, String str2, String str3) {
        super(3);
        this.$daysFromStart = intState;
        this.$titleColor = j;
        this.$day = state;
        this.$glanceId = str;
        this.$theme = str2;
        this.$label = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Checks.checkNotNullParameter(rowScope, "$this$Row");
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        // String.valueOf turns a count of 42 into "42". The action carries appWeightName
        // "oldSingleDayAppWidget", dayIds set to the decimal id of $day.element, and glanceId; all
        // of these are rebuilt on every composition.
        TextKt.Text(String.valueOf(this.$daysFromStart.element), Checks.clickable(companion, new ActionStartActivity(WidgetSettingActivity.class, ModifierUtils.actionParametersOf(ParamsKt.param("appWeightName", "oldSingleDayAppWidget"), new ActionParameters.Key<String>("dayIds").to(String.valueOf(this.$day.element.getId())), new ActionParameters.Key<String>("glanceId").to(this.$glanceId)))), new TextStyle(new FixedColorProvider(this.$titleColor), new TextUnit(ModifierUtils.sp(38)), new FontWeight(700), 56), 1, composer, 3072, 0);
        // Only a theme exactly equal to "#ffffff,#ffffff" picks the first color constant; any
        // other theme string picks the second.
        TextKt.Text(this.$label, ModifierUtils.padding(companion, 3, 0.0F, 0.0F, 9, 6), new TextStyle(new FixedColorProvider(ComposeFunctions.color(Checks.areEqual(this.$theme, "#ffffff,#ffffff") ? 2285056819L : 2298478591L)), new TextUnit(ModifierUtils.sp(12)), (FontWeight) null, 60), 0, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
