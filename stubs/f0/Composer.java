// Alias of androidx.compose.runtime.Composer (readable name, called with R8's member names), for the compilers only
// (stubs/remap/runtime.map).
package f0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public interface Composer extends ComposerBase {
    boolean z();                    // getSkipping

    void e();                       // skipToGroupEnd

    void f(int key);                // startReplaceableGroup

    void E();                       // endReplaceableGroup

    <T> T m(CompositionLocal<T> key); // consume

    Applier<?> J();                 // getApplier

    void y();                       // startReusableNode

    boolean o();                    // getInserting

    <T> void H(Function0<? extends T> factory); // createNode

    void r();                       // useNode

    void G();                       // disableReusing

    void F();                       // endNode

    boolean K(Object value);        // changed(Object)

    boolean c(boolean value);       // changed(boolean)

    boolean j(int value);           // changed(int)

    boolean k(long value);          // changed(long)

    boolean h(float value);         // changed(float)

    Object g();                     // rememberedValue

    void x(Object value);           // updateRememberedValue

    Composer v(int key);                 // startRestartGroup

    t1_2 L();                       // endRestartGroup

    void u();                       // startDefaults

    boolean q();                    // getDefaultsInvalid

    void I();                       // endDefaults
}
