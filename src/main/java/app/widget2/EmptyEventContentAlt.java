/*
 * Draws the same empty-state placeholder as EmptyEventContent: a full-width image that opens
 * MainActivity, then a grey 15sp message. It has its own singleton, which EmptyEventHolderAlt
 * wraps under a different composable key, so the two placeholders keep separate groups.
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

public final class EmptyEventContentAlt extends Lambda implements Function2
{
    /**
     * The single shared instance, created once in the static block. The class holds no fields.
     */
    public static final EmptyEventContentAlt INSTANCE;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer)composerArg;
        int $changed = ((Number)changedArg).intValue();
        // Drawing is skipped only when the change bits masked with 0xb equal 2 and the composer
        // reports that it is skipping.
        if ((($changed & 0xb) != 2 || !$composer.getSkipping())) {
            // Tapping the image launches MainActivity with no action parameters.
            ImageKt.Image(new AndroidResourceImageProvider(R.drawable.square_corners_16), "", ActionKt.clickable(ExtensionsKt.fillMaxWidth(GlanceModifier.Companion), new StartActivityClassAction(MainActivity.class, ExtensionsKt.actionParametersOf())), 0, $composer, 56, 8);
            TextKt.Text("暂无事件", null, new TextStyle(new FixedColorProvider(ComposeUtils.color(0xFF999999L)), new TextUnit(ExtensionsKt.sp(15)), null, 60), 0, $composer, 6, 10);
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public EmptyEventContentAlt() {
        super(2);
    }

    static {
        EmptyEventContentAlt instance = new EmptyEventContentAlt();
        INSTANCE = instance;
    }
}
