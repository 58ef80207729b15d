// Alias of androidx.compose.foundation.text.KeyboardActionScope, for the compilers only.
package z;

public interface q0_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
