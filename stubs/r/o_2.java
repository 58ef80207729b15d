// Alias of androidx.compose.foundation.interaction.PressInteraction.Press, for the compilers only.
package r;

public abstract class o_2 implements androidx.compose.foundation.interaction.PressInteraction {
}
