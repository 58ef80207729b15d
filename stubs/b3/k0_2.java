// Bridge for the R8 API-30 WindowInsetsControllerCompat impl (new k0_2(window)), kept at run time; see j0_2, its supertype
// so that `(sdk >= 30 ? new k0_2(w) : new j0_2(w, v)).T0(b)` resolves T0.
package b3;

import android.view.Window;

public class k0_2 extends j0_2 {
    public k0_2(Window window) {
        super(window, window.getDecorView());
    }
}
