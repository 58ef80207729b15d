// Alias of androidx.compose.runtime.Updater (value class; set = the static set-impl), for the compilers only
// (stubs/remap/runtime.map).
package coroutines;

public final class UpdaterKt {
    /**
     * Empty; the real set runs block when the value changes.
     */
    public static <T, V> void set(androidx.compose.runtime.Composer composer, V value,
            kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> block) {}
}
