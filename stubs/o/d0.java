// Alias of androidx.compose.animation.core.InfiniteTransition (nested a_2 = TransitionAnimationState), for the
// compilers only (stubs/remap/animation.map).
package o;

public abstract class d0 {
    public abstract static class a_2 {
        public abstract Object getValue();
    }
}
