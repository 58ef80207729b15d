// Alias of androidx.compose.material.SurfaceKt (Surface-F-jzlyU), for the merged-holder bridges only.
package mergedlib;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class MaterialSurfaceKt {
    /**
     * Throws AssertionError; draws no surface and never runs content.
     */
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, BorderStroke border, float elevation,
            Function2 content, Composer composer, int changed, int defaults) { throw new AssertionError(); }
}
