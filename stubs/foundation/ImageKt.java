// Bridge (stays at run time) standing for androidx.compose.foundation.ImageKt.Image(Painter, ...) under the name
// foundation.ImageKt: same parameters, composer, changed and default mask as the real composable.
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image((Painter) painter, contentDescription, (Modifier) modifier, (Alignment) alignment,
                (ContentScale) contentScale, alpha, (ColorFilter) colorFilter, (Composer) composer, changed, defaults);
    }
}
