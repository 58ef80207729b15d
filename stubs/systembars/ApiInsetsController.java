// Bridge for the API-30 WindowInsetsControllerCompat impl (invented name), kept at run time; subtype of
// LegacyInsetsController so that the call sites' conditional expression has setAppearanceLightStatusBars.
package systembars;

import android.view.Window;

public class ApiInsetsController extends LegacyInsetsController {
    public ApiInsetsController(Window window) {
        super(window, window.getDecorView());
    }
}
