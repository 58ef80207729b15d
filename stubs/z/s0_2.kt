// Bridge (stays at run time) for KeyboardOptions built as new z.s0_2(keyboardType, imeAction, mask): R8 kept only
// those two ints and the default mask of KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction), a
// shape no real constructor has; z.e_2 passes `options` to BasicTextField.
package z

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class s0_2(keyboardType: Int, imeAction: Int, mask: Int) {
    /**
     * A set mask bit 4 or 8 drops the passed keyboardType or imeAction in favour of Text or
     * Default. All other KeyboardOptions properties keep their defaults.
     */
    val options: KeyboardOptions = KeyboardOptions(
        keyboardType = if (mask and 4 != 0) KeyboardType.Text else keyboardTypeOf(keyboardType),
        imeAction = if (mask and 8 != 0) ImeAction.Default else imeActionOf(imeAction),
    )

    private companion object {
        // The value classes hash to their Int value (KeyboardType.Text = 1 ... Decimal = 9, ImeAction.None = 0 ... Done = 7).
        fun keyboardTypeOf(value: Int): KeyboardType = listOf(
            KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri,
            KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
        ).first { it.hashCode() == value }

        fun imeActionOf(value: Int): ImeAction = listOf(
            ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous,
            ImeAction.Next, ImeAction.Done,
        ).first { it.hashCode() == value }
    }
}
