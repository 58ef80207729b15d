// Bridge for the pre-API-30 WindowInsetsControllerCompat impl (invented name), kept at run time: wraps the public
// androidx.core.view.WindowInsetsControllerCompat, the real impl classes being package-private.
package view;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public class LegacyInsetsController {
    private final WindowInsetsControllerCompat controller;

    public LegacyInsetsController(Window window, View view) {
        // On API 30 and up, WindowInsetsControllerCompat picks its API-30 implementation, not a
        // pre-30 one.
        controller = new WindowInsetsControllerCompat(window, view);
    }

    public final void setAppearanceLightStatusBars(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }
}
