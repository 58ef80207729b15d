// Alias of com.google.accompanist.insets.WindowInsetsKt (ProvideWindowInsets as AppScaffold, LocalWindowInsets as
// LocalAppTheme; the replacement in stubs/com/google/accompanist/insets), for the compilers only (stubs/remap/insets.map).
package theme;

public final class AppScaffoldKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalAppTheme = null;

    public static void AppScaffold(boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled,
                                   kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
                                   int changed, int defaults) {}
}
