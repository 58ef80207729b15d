// Bridge for the field reads f1.b_2.a (the android KeyEvent inside a boxed Compose KeyEvent) and i1_2.a_5 (the object
// LocalSoftwareKeyboardController, which 1.7.6 no longer has: its local is CompositionLocalsKt's; stubs/remap/ui.map).
package bridges.ui;

import androidx.compose.ui.input.key.KeyEvent;

public final class KeyEventBridge {
    private KeyEventBridge() {}

    /** The old object was only read, never used (PlaceholderTextField reads the local through i1_2.b). */
    public static androidx.compose.ui.platform.CompositionLocalsKt keyboardControllerObject() { return null; }

    public static android.view.KeyEvent nativeKeyEvent(KeyEvent event) { return event.getNativeKeyEvent(); }
}
