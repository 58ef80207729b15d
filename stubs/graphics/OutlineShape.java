// Alias of androidx.compose.ui.graphics.Shape (createOutline = createOutline-Pq9zytI), for the compilers only
// (stubs/remap/ui.map). Not a subtype of the real Shape, so that the app's CardSizeShape can implement createOutline.
package graphics;

/**
 * Unlike Compose's Shape, this interface is not a Shape, so it cannot be passed where Compose
 * needs one.
 */
public interface OutlineShape {
    androidx.compose.ui.graphics.Outline createOutline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection,
                                                       androidx.compose.ui.unit.Density density);
}
