// Alias of androidx.compose.ui.platform.SoftwareKeyboardController (hide as a), for the compilers only
// (stubs/remap/ui.map).
package androidx.compose.ui.platform;

public interface t1_2 {
    void a();
}
