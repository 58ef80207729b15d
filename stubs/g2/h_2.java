// Alias of androidx.compose.ui.window.AndroidPopup_androidKt (b = Popup-K5zGePQ), for the compilers only
// (stubs/remap/ui.map).
package g2;

public final class h_2 {
    private h_2() { }

    /**
     * The body is empty, so nothing is shown, while Compose's Popup composes its content in a
     * popup window.
     */
    public static void b(androidx.compose.ui.Alignment alignment, long offset, kotlin.jvm.functions.Function0 onDismiss,
                         androidx.compose.ui.window.PopupProperties properties, kotlin.jvm.functions.Function2 content,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) { }
}
