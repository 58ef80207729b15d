// Bridge for the field read i1_2.a_5 (stubs/remap/ui.map): the object LocalSoftwareKeyboardController of older
// Compose, whose `current` getter app.spinner.PlaceholderTextField inlines. Compose 1.7 has no such object (the local is
// CompositionLocalsKt.getLocalSoftwareKeyboardController()), and the file only stores the object in an unused variable.
package bridges.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class KeyboardControllerBridge {
    private KeyboardControllerBridge() {}

    public static CompositionLocalsKt localSoftwareKeyboardController() { return null; }
}
