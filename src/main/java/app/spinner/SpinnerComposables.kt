/*
 * Wraps two Java composables for Kotlin callers, filling every other argument with a fixed value
 * and passing the current composer explicitly.
 */
package app.spinner

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The Kotlin call shapes of the two Java composables in this package (LoginScreen calls them with named arguments):
 * imported there as PlaceholderTextField and TextActions.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PlaceholderInput(value: String, onValueChange: (String) -> Unit, placeholder: String) =
    PlaceholderTextField.placeholderTextField(placeholder, value, false, 0, false, 0L, null, false, 0L, 0L, null, false,
        onValueChange as p8.l_2<in String, e8.j_2>, null, null, null, currentComposer as f0.h_2, 0, 0, 61436)

/**
 * An object, so callers name it ComposeTextActions.showTextAction; onClick is handed over as the
 * same object, only cast to the Java function type.
 */
object ComposeTextActions {
    /** TextActions.showTextAction with the theme colour, corner 30 and height 55. */
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun showTextAction(text: String, loading: Boolean, onClick: () -> Unit) =
        TextActions.showTextAction(text, loading, 0L, 0f, 0f, onClick as p8.a_2<e8.j_2>, currentComposer as f0.h_2, 0, 28)
}
