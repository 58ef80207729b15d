/*
 * Top-level composable of the single-day widget. It draws a background image from the resource id
 * in $value, then a full-size clickable column whose content is DayWidgetColumn. Every constructor
 * value except $value is forwarded unchanged, in the same order, to DayWidgetColumn. Tapping the
 * column opens WidgetSettingActivity for the single-day widget with the current Day's id and the
 * glance id.
 */
package app.widget2;

import action.ActionParameters;
import action.ActionStartActivity;
import androidx.appcompat.widget.ParamsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ModifierUtils;
import com.example.simpledays.database.entity.Day;
import com.example.simpledays.pages.widgetSetting.WidgetSettingActivity;
import compose.ComposeFunctions;
import glance.ImageKt;
import glance.ImageProvider;
import glance.Modifier;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import layout.ColumnKt;
import support.Checks;

public final class DayWidgetContent extends Lambda implements Function2 {
    public final int $value;
    public final Ref.ObjectRef<Day> $day;
    public final String $glanceId;
    public final String $subtitle;
    public final String $label;
    public final long $colorText;
    public final long $subtitleColor;
    public final DateTimeFormatter $formatter;
    public final Ref.ObjectRef<String> $dateText;
    public final String $theme;
    public final Ref.IntRef $daysFromStart;
    public final String $suffix;

    public DayWidgetContent(int i, Ref.ObjectRef<Day> state, String str, String str2, String str3, long j, long j2, DateTimeFormatter dateTimeFormatter, Ref.ObjectRef<String> state2, String str4, Ref.IntRef intState, String str5) {
        super(2);
        this.$value = i;
        this.$day = state;
        this.$glanceId = str;
        this.$subtitle = str2;
        this.$label = str3;
        this.$colorText = j;
        this.$subtitleColor = j2;
        this.$formatter = dateTimeFormatter;
        this.$dateText = state2;
        this.$theme = str4;
        this.$daysFromStart = intState;
        this.$suffix = str5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed mask is tested on bits 0, 1 and 3. A value of 2 gives 2 & 11 = 2 and 2 ^ 2 =
        // 0, so it may skip when the composer is skipping. A value of 3 gives 3 ^ 2 = 1 and always
        // redraws.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // The image is emitted before the column, stretched to full width, with an empty
            // content description.
            ImageKt.Image(new ImageProvider(this.$value), "", ModifierUtils.fillMaxWidth(companion), 0, composer, 56, 8);
            // The click target uses String.valueOf of $day.element's id, read during composition.
            // A Day put into the holder later changes that id only after recomposition.
            ColumnKt.Column(ModifierUtils.paddingPartial(Checks.clickable(ModifierUtils.fillMaxSize(companion), new ActionStartActivity(WidgetSettingActivity.class, ModifierUtils.actionParametersOf(ParamsKt.param("appWeightName", "oldSingleDayAppWidget"), new ActionParameters.Key<String>("dayIds").to(String.valueOf(this.$day.element.getId())), new ActionParameters.Key<String>("glanceId").to(this.$glanceId)))), 12, 14, 4, 7), 1, 0, (Function3) ComposeFunctions.composableLambda(composer, 100043833, new DayWidgetColumn(this.$day, this.$glanceId, this.$subtitle, this.$label, this.$colorText, this.$subtitleColor, this.$formatter, this.$dateText, this.$theme, this.$daysFromStart, this.$suffix)), composer, 3072, 0);
        }
        return Unit.INSTANCE;
    }
}
