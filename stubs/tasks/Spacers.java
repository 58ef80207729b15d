// Bridge (stays at run time) standing for androidx.compose.foundation.layout.SpacerKt.Spacer under the name
// tasks.Spacers.
package tasks;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object modifier, Object composer, int changed) {
        SpacerKt.Spacer((Modifier) modifier, (Composer) composer, changed);
    }
}
