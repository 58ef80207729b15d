// Alias of androidx.compose.material.CardKt with Card-F-jzlyU under the Java name Card, for bridges.MaterialBridges
// only (stubs/remap/material.map).
package bridges.material;

public final class CardKt {
    /**
     * The empty body draws nothing, whereas material's Card composes its content.
     */
    public static void Card(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape,
                            long backgroundColor, long contentColor, androidx.compose.foundation.BorderStroke border,
                            float elevation, kotlin.jvm.functions.Function2 content,
                            androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
