// Alias of com.google.accompanist.insets.WindowInsetsKt (ProvideWindowInsets as AppRoot, LocalWindowInsets as
// LocalAppPalette; the replacement in stubs/com/google/accompanist/insets), for the compilers only
// (stubs/remap/insets.map).
package approot;

public final class AppRootKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalAppPalette = null;

    /**
     * Never calls content, unlike ProvideWindowInsets, which provides the insets and composes it.
     */
    public static void AppRoot(boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled,
                               kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
                               int changed, int defaults) {}
}
