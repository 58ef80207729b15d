// Alias of com.google.accompanist.insets.WindowInsetsKt (ProvideWindowInsets as a, LocalWindowInsets read as field a_5;
// the replacement in stubs/com/google/accompanist/insets), for the compilers only (stubs/remap/insets.map).
package n6;

public final class n_2 {
    public static final f0.k2_2 a_5 = null;

    /**
     * Empty body: content is never invoked, unlike ProvideWindowInsets.
     */
    public static void a(boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled,
                         kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed,
                         int defaults) {}
}
