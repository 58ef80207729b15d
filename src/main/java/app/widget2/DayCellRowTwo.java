/*
 * Emits the second ten day cells, indices 11 to 20, inside the second Row that DayCellGrid
 * creates.
 */
package app.widget2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DayCellRowTwo extends Lambda implements Function3
{
    public final int total;
    public final int current;
    public final int selected;
    public final int scale;

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;

        // Continues the numbering where DayCellRowOne stops, so each index from 1 to 20 appears
        // exactly once across the two rows.
        for(int i = 11; i < 21; ++i) {
            DayGridKt.DayCell
                    (this.total
                            ,this.current,this.selected,i,composer,this.scale << 3 & 896);
        }

        return Unit.INSTANCE;
    }

    public DayCellRowTwo(int total,int current,int selected,int scale) {
        super(3);
        this.total=total;
        this.current=current;
        this.selected=selected;
        this.scale=scale;

    }
}
