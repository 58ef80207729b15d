// Alias of androidx.compose.animation.core.InfiniteTransitionKt (composer-level calls from Kotlin), for the merged-holder bridges only.
package mergedlib;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class AnimationInfiniteKt {
    /**
     * Both throw AssertionError if run, unlike the real remember and animate calls.
     */
    public static InfiniteTransition rememberInfiniteTransition(Composer composer, int changed) { throw new AssertionError(); }
    public static State animateFloat(InfiniteTransition transition, float initial, float target, InfiniteRepeatableSpec spec,
            Composer composer, int changed) { throw new AssertionError(); }
}
