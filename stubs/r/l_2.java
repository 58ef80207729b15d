// Alias of androidx.compose.foundation.interaction.MutableInteractionSource, for the compilers only.
package r;

public interface l_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
