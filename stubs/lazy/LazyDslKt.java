// Bridge (stays at run time) standing for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the name
// lazy.LazyDslKt: same parameters, composer, changed and default mask as the real composable.
package lazy;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /**
     * Arguments typed Object are cast here, so a wrong type throws ClassCastException at run time,
     * where the typed LazyColumn would not compile.
     */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn((Modifier) modifier, (LazyListState) state, (PaddingValues) contentPadding, reverseLayout,
                (Arrangement.Vertical) verticalArrangement, (Alignment.Horizontal) horizontalAlignment,
                (FlingBehavior) flingBehavior, userScrollEnabled, (Function1) content, (Composer) composer, changed,
                defaults);
    }
}
