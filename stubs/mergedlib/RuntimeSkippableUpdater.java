// Alias of androidx.compose.runtime.SkippableUpdater (box-impl), for the merged-holder bridges only.
package mergedlib;

import androidx.compose.runtime.Composer;

public final class RuntimeSkippableUpdater {
    /**
     * Throws AssertionError rather than wrapping composer.
     */
    public static RuntimeSkippableUpdater box(Composer composer) { throw new AssertionError(); }
}
