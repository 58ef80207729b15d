/*
 * Emits the first ten day cells, indices 1 to 10, inside the Row that DayCellGrid creates.
 */
package app.widget2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DayCellRowOne extends Lambda implements Function3
{
    public final int total;
    public final int current;
    public final int selected;
    public final int scale;

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;

        // The loop index becomes DayCell's targetDay. scale << 3 & 896 keeps only bits 7 to 9, the
        // mask DayCell tests for its third argument; for example scale 16 gives 128.
        for(int i = 1; i < 11; ++i) {
            DayGridKt.DayCell
                    (this.total
                            ,this.current,this.selected,i,composer ,this.scale << 3 & 896);
        }

        return Unit.INSTANCE;
    }

    public DayCellRowOne(int total,int current,int selected,int scale) {
        super(3);
        this.total=total;
        this.current=current;
        this.selected=selected;
        this.scale=scale;

    }
}
