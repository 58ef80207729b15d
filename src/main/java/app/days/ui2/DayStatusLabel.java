/*
 * Composable lambda that shows one of two fixed texts for the entry held in dayState. The first
 * appears when its type is 1, the type DayListItems counts as time elapsed since the date, and the
 * second appears for any other type.
 */
package app.days.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.PlatformHelpers;

import graphics.Colors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lang.Checks;

import material.Texts;

import app.model.DayEntry;

import ui.ModifierChain;

public final class DayStatusLabel extends Lambda implements Function2 {
    public final State<DayEntry> dayState;

    public DayStatusLabel(State<DayEntry> state) {
        super(2);
        this.dayState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skipped when the flags masked with 11 equal 2 and the composer allows skipping.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DayEntry currentEntry = DayScreenKt.getCurrentEntry(this.dayState);
            // dayState must hold an entry here; a null fails this check.
            Checks.checkNotNull(currentEntry);
            Texts.text(currentEntry.type == 1 ? "已经" : "还有", Checks.padding(ModifierChain.Empty.INSTANCE, 2, 0), Colors.LABEL_TEXT, PlatformHelpers.sp(12), null, null, null, 0L, null, null, PlatformHelpers.sp(12), 0, false, 0, null, null, composer, 3504, 6, 64496);
        }
        return Unit.INSTANCE;
    }
}
