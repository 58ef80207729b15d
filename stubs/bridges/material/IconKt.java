// Alias of androidx.compose.material.IconKt with Icon-ww6aTOc under the Java name Icon, for bridges.MaterialBridges
// only (stubs/remap/material.map).
package bridges.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * These empty bodies draw nothing, whereas material's Icon overloads paint the given image.
 */
public final class IconKt {
    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
                            Modifier modifier, long tint, Composer composer, int changed, int defaults) {}

    public static void Icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
                            Modifier modifier, long tint, Composer composer, int changed, int defaults) {}

    public static void Icon(androidx.compose.ui.graphics.ImageBitmap bitmap, String contentDescription,
                            Modifier modifier, long tint, Composer composer, int changed, int defaults) {}
}
