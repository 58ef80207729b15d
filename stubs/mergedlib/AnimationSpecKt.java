// Alias of androidx.compose.animation.core.AnimationSpecKt (infiniteRepeatable-9IiC70o$default), for the merged-holder bridges only.
package mergedlib;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;

public final class AnimationSpecKt {
    /**
     * Throws AssertionError instead of building an InfiniteRepeatableSpec.
     */
    public static InfiniteRepeatableSpec infiniteRepeatableDefault(DurationBasedAnimationSpec spec, RepeatMode mode, long initialStartOffset,
            int mask, Object marker) { throw new AssertionError(); }
}
