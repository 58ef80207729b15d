/*
 * Lays out two rows of day cells. Each Row gets its own composable lambda with a fixed key, so the
 * composer keeps the two groups apart. The four values go unchanged to DayCellRowOne (cells 1 to
 * 10) and DayCellRowTwo (cells 11 to 20), and those call DayGridKt.DayCell once per cell.
 */
package app.widget2;

import androidx.compose.runtime.Composer;
import layout.RowKt;

import compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DayCellGrid extends Lambda implements Function3
{
    public final int total;
    public final int current;
    public final int selected;
    /**
     * Passed on to the row lambdas, which shift and mask it before handing it to DayCell as its
     * change flags.
     */
    public final int scale;

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer $composer = (Composer)composerArg;
        RowKt.Row(null, 0, 0, (Function3) ComposeUtils.composableLambda($composer, 1334247633, new DayCellRowOne(this.total,this.current,this.selected,this.scale)), $composer, 3072, 7);
        RowKt.Row(null, 0, 0, (Function3) ComposeUtils.composableLambda($composer, -1153664518, new DayCellRowTwo(this.total,this.current,this.selected,this.scale)), $composer, 3072, 7);
        return Unit.INSTANCE;
    }

    public DayCellGrid(int total, int current , int selected,int scale) {
        super(3);
        this.total=total;
        this.current=current;
        this.selected=selected;
        this.scale=scale;
    }
}
