/*
 * Composes the counter and its caption inside DayCard's bottom row. A padded box holds
 * DayCountLabel, followed by the caption text. The caption's colour depends on whether colorHex
 * matches the two-white string, the same test DayCard uses to pick its icon.
 */
package app.widget2;

import androidx.compose.ui.platform.UiHelpers;

import core.ComposeRuntime;

import app.color.FixedColorProvider;

import com.example.simpledays.database.entity.Day;

import layout.BoxKt;

import text.FontWeight;
import text.TextKt;
import text.TextStyle;

import unit.TextUnit;

import kotlin.Unit;

import runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import glance.GlanceModifier;

import common.CommonHelpers;

public final class DayStatusText extends Lambda implements Function3 {
    public final String label;
    public final String colorHex;
    public final IntRef dayCounter;
    public final long labelColor;
    public final ObjectRef<Day> dayState;
    public final String glanceId;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer $composer1 = (Composer) o1;

        // The box gives DayCountLabel its own padded slot ahead of the caption.
        BoxKt.Box(
                UiHelpers.padding(GlanceModifier.Companion.INSTANCE, 18, 0.0F, 3, 0.0F, 10),
                null,
                (Function2) ComposeRuntime.composableLambda($composer1, 1567171089,
                        new DayCountLabel(dayCounter,labelColor,dayState,glanceId)),
                $composer1,
                384, 2);

        String str = label;
        long textUnit = UiHelpers.sp(14);
        // First constant when colorHex equals "#ffffff,#ffffff", second for every other value,
        // null included.
        long color = ComposeRuntime.colorOf(
                CommonHelpers.areEqual(colorHex, "#ffffff,#ffffff") ?
                        0x99333333L : 0x99FFFFFFL);

        // Caption at 14 sp, weight 700.
        TextStyle styleColor14B7 = new TextStyle(new FixedColorProvider(color), new TextUnit(textUnit), new FontWeight(700), 56);
        TextKt.Text(str, null, styleColor14B7, 0, $composer1, 0, 10);
        return Unit.INSTANCE;
    }

    public DayStatusText(String label, String colorHex, IntRef dayCounter, long labelColor, ObjectRef<Day> dayState, String glanceId) {
        // Arity 3 matches invoke's three parameters.
        super(3);
        this.label = label;
        this.colorHex = colorHex;
        this.dayCounter = dayCounter;
        this.labelColor = labelColor;
        this.dayState = dayState;
        this.glanceId = glanceId;
    }
}
