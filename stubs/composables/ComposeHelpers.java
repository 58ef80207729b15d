// Bridge for composables.ComposeHelpers (invented facade: semantics, graphics Rect, ComposablesKt, icons, collectAsState,
// painterResource).
package composables;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.RectHelper_androidKt;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

@SuppressWarnings("unchecked")
public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static <T> T getOrNull(Object config, Object key) {
        return (T) SemanticsConfigurationKt.getOrNull((SemanticsConfiguration) config, (SemanticsPropertyKey<Object>) key);
    }

    public static android.graphics.Rect toAndroidRect(Object rect) { return RectHelper_androidKt.toAndroidRect((Rect) rect); }

    public static void invalidApplier() { ComposablesKt.invalidApplier(); }

    /** Icons.Filled.ArrowBack. */
    public static <T> T navigationIcon() { return a0.g_2.r(); }

    /**
     * Goes through compose.ComposeRuntimeKt, so a LiveData here is observed rather than collected.
     */
    public static <T> T collectAsState(Object flow, Object composer) { return compose.ComposeRuntimeKt.collectAsState(flow, composer); }

    public static <T> T painterResource(int id, Object composer) { return a0.g_2.F(id, composer); }
}
