// Alias of androidx.compose.ui.text.input.TextInputService, for the compilers only (stubs/remap/ui.map).
package y1;

public class u_2 {
}
