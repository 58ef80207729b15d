// Bridge for the R8 pre-API-30 WindowInsetsControllerCompat impl (T0 = setAppearanceLightStatusBars), kept at run time:
// the real Impl classes are package-private with other constructors, so this wraps the public WindowInsetsControllerCompat.
package b3;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public class j0_2 {
    private final WindowInsetsControllerCompat controller;

    public j0_2(Window window, View view) {
        controller = new WindowInsetsControllerCompat(window, view);
    }

    public final void T0(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }
}
