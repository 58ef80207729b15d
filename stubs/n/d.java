// Alias of androidx.compose.animation.AnimatedVisibilityScope, for the compilers only.
package n;

public interface d extends androidx.compose.animation.AnimatedVisibilityScope {
}
