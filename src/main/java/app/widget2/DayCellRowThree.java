/*
 * Emits five day cells, indices 21 to 25, through DayGridKt.DayCell, in the same way as the other
 * row lambdas.
 */
package app.widget2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DayCellRowThree extends Lambda implements Function3
{
    public final int total;
    public final int current;
    public final int selected;
    public final int scale;

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // The loop index is DayCell's targetDay, and the flags are masked to bits 7 to 9. For
        // example scale 32 gives 256.
        for(int i = 21; i < 26; ++i) {
            DayGridKt.DayCell
                    (this.total
                            ,this.current,this.selected,i,composer ,this.scale << 3 & 896);
        }

        return Unit.INSTANCE;
    }

    public DayCellRowThree(int total,int current,int selected,int scale) {
        super(3);
        this.total=total;
        this.current=current;
        this.scale=scale;
        this.selected=selected;
    }
}
