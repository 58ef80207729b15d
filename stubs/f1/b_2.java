// Alias of androidx.compose.ui.input.key.KeyEvent (value class; its native event read as field a, through
// bridges.ui.TextFieldBridges.nativeKeyEvent), for the compilers only (stubs/remap/ui.map).
package f1;

public final class b_2 {
    public final android.view.KeyEvent a = null;
}
