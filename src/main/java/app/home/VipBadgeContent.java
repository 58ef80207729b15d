/*
 * Composable content that draws the text "VIP" with font size 12 and padding 6 and 1, tinted
 * according to the isVip state. The composer and change mask arrive as the lambda's two arguments.
 */
package app.home;

import androidx.compose.ui.platform.PlatformExtensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.Modifier;
import runtime.Composer;
import runtime.LocalValue;
import runtime.RuntimeLocals;
import runtime.State;
import support.Intrinsics;
import ui.Colors;
import widgets.TextWidgets;

public final class VipBadgeContent extends Lambda implements Function2 {
    public final State<Boolean> isVip;

    public VipBadgeContent(State<Boolean> isVip) {
        super(2);
        this.isVip = isVip;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Recompose unless nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            LocalValue localValue = RuntimeLocals.current;
            long fontSize = PlatformExtensions.toTextUnit(12);
            // Comparing against TRUE means null and FALSE both pick the second colour, and only
            // TRUE picks the first.
            long color = Colors.fromArgb(Intrinsics.areEqual((Boolean) this.isVip.getValue(), Boolean.TRUE) ? 4293052050L : 4294967295L);
            int modifierFlags = Modifier.flags;
            TextWidgets.text("VIP", Intrinsics.padding(Modifier.Companion.INSTANCE, 6, 1), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3126, 0, 65520);
        } else {
            // Skipping leaves this group's earlier output in place without reading isVip.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
