// Alias of androidx.compose.ui.window.AndroidPopup_androidKt (show = Popup-K5zGePQ), for the compilers only
// (stubs/remap/ui.map).
package card;

public final class ItemCardKt {
    private ItemCardKt() { }

    /**
     * Empty body; the real Popup displays the content.
     */
    public static void show(androidx.compose.ui.Alignment alignment, long offset, kotlin.jvm.functions.Function0 onDismiss,
                            androidx.compose.ui.window.PopupProperties properties, kotlin.jvm.functions.Function2 content,
                            androidx.compose.runtime.Composer composer, int changed, int defaults) { }
}
