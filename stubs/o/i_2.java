// Alias of androidx.compose.animation.core.AnimationVector1D, for the compilers only.
package o;

public abstract class i_2 {
}
