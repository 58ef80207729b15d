/*
 * Placeholder for a list widget that has no events chosen: an image filling the widget and a grey
 * prompt text, both of which open WidgetSettingActivity. Each click action is built separately
 * with the same three parameters: the widget type name, an empty dayIds, and this widget's
 * glanceId. Changing one action without the other makes the image and the text open the settings
 * screen differently.
 */
package app.widget2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ExtensionsKt;
import unit.TextUnit;
import androidx.glance.AndroidResourceImageProvider;
import androidx.glance.GlanceModifier;
import glance.ImageKt;
import androidx.glance.action.ActionKt;
import androidx.glance.action.ActionParameters;
import action.StartActivityClassAction;
import text.TextKt;
import text.TextStyle;
import app.color.FixedColorProvider;

import com.example.simpledays.R;
import com.example.simpledays.pages.widgetSetting.WidgetSettingActivity;

import compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WidgetSettingEmptyContent extends Lambda implements Function2
{
    /**
     * Passed to the settings screen as the glanceId action parameter.
     */
    public final String glanceId;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer)composerArg;
        int $changed = ((Number)changedArg).intValue();
        // Drawing is skipped only when the change bits masked with 0xb equal 2 and the composer
        // reports that it is skipping.
        if ((($changed & 0xb) != 2 || !$composer.getSkipping())) {
            // fillMaxSize here, where the other empty states use fillMaxWidth, so the clickable
            // image covers the whole widget.
            ImageKt.Image(new AndroidResourceImageProvider(R.drawable.corners_16), "", ActionKt.clickable(ExtensionsKt.fillMaxSize(GlanceModifier.Companion), new StartActivityClassAction(WidgetSettingActivity.class, ExtensionsKt.actionParametersOf(new ActionParameters.Key<String>("appWeightName").to("oldListDayAppWidget"), new ActionParameters.Key<String>("dayIds").to(""), new ActionParameters.Key<String>("glanceId").to(this.glanceId)))), 0, $composer, 56, 8);
            TextStyle size = new TextStyle(new FixedColorProvider(ComposeUtils.color(0xFF999999L)), new TextUnit(ExtensionsKt.sp(15)), null, 60);
            // The text carries its own copy of the same click action rather than sharing the
            // image's one.
            TextKt.Text("暂无事件，点击选择", ActionKt.clickable(GlanceModifier.Companion, new StartActivityClassAction(WidgetSettingActivity.class, ExtensionsKt.actionParametersOf(new ActionParameters.Key<String>("appWeightName").to("oldListDayAppWidget"), new ActionParameters.Key<String>("dayIds").to(""), new ActionParameters.Key<String>("glanceId").to(this.glanceId)))), size, 0, $composer, 6, 8);
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public WidgetSettingEmptyContent(String glanceId) {
        super(2);
        this.glanceId = glanceId;
    }
}
