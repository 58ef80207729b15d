// Alias of com.google.accompanist.insets.WindowInsets (systemBars as a()), for the compilers only
// (stubs/remap/insets.map).
package n6;

public interface m_2 {
    com.google.accompanist.insets.WindowInsets.Type a();
}
