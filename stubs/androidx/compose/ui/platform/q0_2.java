// Alias of androidx.compose.ui.platform.DelegatingSoftwareKeyboardController, for the compilers only
// (stubs/remap/ui.map).
package androidx.compose.ui.platform;

public class q0_2 implements t1_2 {
    public q0_2(y1.u_2 textInputService) { }

    @Override
    public void a() { }
}
