// Alias of com.google.accompanist.insets.WindowInsets (systemBars as getColors()), for the compilers only
// (stubs/remap/insets.map).
package approot;

public interface AppPalette {
    com.google.accompanist.insets.WindowInsets.Type getColors();
}
