// Alias of the app's one theme, theme.ThemeKt.AppTheme (src/main/java/theme/Theme.kt), under another name the screens
// use; for the compilers only: stubs/remap/app.map joins it to theme.ThemeKt.
package l6;

public final class ThemeKt {
    /** AppTheme(darkTheme, content) as the Compose compiler emits it: composer, changed, defaults. */
    public static void AppTheme(boolean darkTheme, kotlin.jvm.functions.Function2 content,
                                androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
