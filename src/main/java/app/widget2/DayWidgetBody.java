/*
 * Root content of the day-list widget. It emits a transparent rounded-corner image and then a lazy
 * column, gives both a click action that opens WidgetSettingActivity with the widget's day ids and
 * glance id, and leaves the column's items to DayListContent. It re-emits only when the change
 * flags or the composer require it.
 */
package app.widget2;

import action.ActionParameters;
import action.StartActivityAction;

import android.content.SharedPreferences;

import androidx.compose.ui.platform.b2_2;

import app.grid.LazyColumns;

import com.example.simpledays.R;
import com.example.simpledays.database.entity.Day;
import com.example.simpledays.pages.widgetSetting.WidgetSettingActivity;

import common.CommonFunctions;

import java.util.List;

import kotlin.Unit;

import runtime.Composer;

import androidx.glance.AndroidResourceImageProvider;
import ui.Images;
import ui.WidgetModifier;

public final class DayWidgetBody extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int appWidgetId;
    public final jvm.ObjectHolder<List<Day>> days;
    public final String dayIds;
    public final String glanceId;
    public final SharedPreferences preferences;
    public DayWidgetBody(String dayIds, String glanceId, jvm.ObjectHolder<List<Day>> daysHolder, SharedPreferences sharedPreferences, int appWidgetId) {
        super(2);
        this.dayIds = dayIds;
        this.glanceId = glanceId;
        this.days = daysHolder;
        this.preferences = sharedPreferences;
        this.appWidgetId = appWidgetId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // This is the standard Compose skip test. The flags masked with 11 (binary 1011) equal 2
        // only when nothing relevant changed, and the body is skipped only then, and only if the
        // composer also allows skipping. For example, flags of 3 mask to 3, so the body runs.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            AndroidResourceImageProvider imageResource = new AndroidResourceImageProvider(R.drawable.transparent_corners_16);
            WidgetModifier.Companion companion = WidgetModifier.Companion.INSTANCE;
            // The image and the column each build their own, equal StartActivityAction with
            // appWeightName set to listDayAppWidget, so a tap on either opens the same settings
            // screen with the same ids.
            Images.image(imageResource, "", CommonFunctions.clickable(b2_2.g0(companion), new StartActivityAction(WidgetSettingActivity.class, b2_2.r(androidx.appcompat.widget.r_2.e("appWeightName", "listDayAppWidget"), new ActionParameters.Key<>("dayIds").to(this.dayIds), new ActionParameters.Key<>("glanceId").to(this.glanceId)))), 0, composer, 56, 8);
            LazyColumns.lazyColumn(CommonFunctions.clickable(b2_2.h0(companion), new StartActivityAction(WidgetSettingActivity.class, b2_2.r(androidx.appcompat.widget.r_2.e("appWeightName", "listDayAppWidget"), new ActionParameters.Key<>("dayIds").to(this.dayIds), new ActionParameters.Key<>("glanceId").to(this.glanceId)))), 0, new DayListContent(this.days, this.preferences, this.glanceId, this.dayIds, this.appWidgetId), composer, 0, 2);
        } else {
            // When nothing changed and skipping is allowed, the composer jumps past this group and
            // keeps what it emitted last time.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
