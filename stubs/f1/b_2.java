// Alias of androidx.compose.ui.input.key.KeyEvent (the boxed value class; a = its platform event, read through
// bridges.ui.TextStyleBridge.nativeKeyEvent), for the compilers only (stubs/remap/ui.map).
package f1;

public final class b_2 {
    public android.view.KeyEvent a;
}
