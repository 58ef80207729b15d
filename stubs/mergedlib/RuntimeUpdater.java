// Alias of androidx.compose.runtime.Updater (static set-impl), for the merged-holder bridges only.
package mergedlib;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class RuntimeUpdater {
    /**
     * Throws AssertionError; never runs block.
     */
    public static void set(Composer composer, Object value, Function2 block) { throw new AssertionError(); }
}
