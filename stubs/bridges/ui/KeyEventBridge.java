// Bridge for the field read f1.b_2.a (the android KeyEvent inside a boxed Compose KeyEvent; stubs/remap/ui.map).
package bridges.ui;

import androidx.compose.ui.input.key.KeyEvent;

public final class KeyEventBridge {
    private KeyEventBridge() {}

    public static android.view.KeyEvent nativeKeyEvent(KeyEvent event) { return event.getNativeKeyEvent(); }
}
