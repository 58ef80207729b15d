// Alias of androidx.compose.animation.core.Easing as the type of LinearEasing (a, read as a field), for the
// compilers only (stubs/remap/animation.map); o/u_2.kt declares the nested spelling u_2.a for Kotlin.
package o;

public abstract class u_2$a {
    /**
     * Null here; LinearEasing is never null.
     */
    public static final u_2$a a = null;
}
