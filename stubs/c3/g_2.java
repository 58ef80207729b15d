// Bridge for androidx.core.view.accessibility.AccessibilityViewCommand as R8 left it (perform(view, args) -> a(view)),
// kept at run time: implementers write a(View) and the real perform calls it.
package c3;

import android.view.View;
import androidx.core.view.accessibility.AccessibilityViewCommand;

public interface g_2 extends AccessibilityViewCommand {
    boolean a(View view);

    /**
     * Ignores the arguments the real perform receives.
     */
    @Override
    default boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) { return a(view); }
}
