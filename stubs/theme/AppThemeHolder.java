// Alias of com.google.accompanist.insets.WindowInsets (systemBars as getTheme()), for the compilers only
// (stubs/remap/insets.map).
package theme;

public interface AppThemeHolder {
    com.google.accompanist.insets.WindowInsets.Type getTheme();
}
