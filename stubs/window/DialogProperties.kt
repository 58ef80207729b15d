// Bridge for window.DialogProperties (`new DialogProperties(mask)` = Compose DialogProperties through its default-argument
// constructor with every argument at its default): a real class at run time, not remapped; `properties` is the real one.
@file:Suppress("UNUSED_PARAMETER")

package window

open class DialogProperties(mask: Int) {
    /**
     * Ignores mask, so every property is Compose's default, for example dismissOnBackPress = true.
     */
    val properties: androidx.compose.ui.window.DialogProperties = androidx.compose.ui.window.DialogProperties()
}
