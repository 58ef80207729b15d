/*
 * Shows the placeholder for a widget with no events: a full-width image that opens MainActivity
 * when tapped, followed by a grey 15sp message. One shared instance is created in the static
 * block. EmptyEventHolder wraps it into a composable lambda.
 */
package app.widget2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ExtensionsKt;
import unit.TextUnit;
import androidx.glance.AndroidResourceImageProvider;
import androidx.glance.GlanceModifier;
import glance.ImageKt;
import androidx.glance.action.ActionKt;
import action.StartActivityClassAction;
import text.TextKt;
import text.TextStyle;
import app.color.FixedColorProvider;

import com.example.simpledays.MainActivity;
import com.example.simpledays.R;

import compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyEventContent extends Lambda implements Function2
{
    /**
     * The single shared instance. The class keeps no fields, so one instance serves every call.
     */
    public static final EmptyEventContent INSTANCE;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer)composerArg;
        int $changed = ((Number)changedArg).intValue();
        // Draws unless the runtime reports no change (bits & 0xb equal 2) and the composer is
        // skipping; in that case the earlier output is kept.
        if ((($changed & 0xb) != 2 || !$composer.getSkipping())) {
            // The launch action carries an empty parameter list, unlike the settings actions used
            // elsewhere.
            ImageKt.Image(new AndroidResourceImageProvider(R.drawable.square_corners_16), "", ActionKt.clickable(ExtensionsKt.fillMaxWidth(GlanceModifier.Companion), new StartActivityClassAction(MainActivity.class, ExtensionsKt.actionParametersOf())), 0, $composer, 56, 8);
            TextKt.Text("暂无事件", null, new TextStyle(new FixedColorProvider(ComposeUtils.color(0xFF999999L)), new TextUnit(ExtensionsKt.sp(15)), null, 60), 0, $composer, 6, 10);
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public EmptyEventContent() {
        super(2);
    }

    static {
        EmptyEventContent instance = new EmptyEventContent();
        INSTANCE = instance;
    }
}
