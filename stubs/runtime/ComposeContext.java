// Alias of androidx.compose.runtime.Composer with invented member names, for the compilers only
// (stubs/remap/runtime.map).
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;

public interface ComposeContext extends androidx.compose.runtime.Composer {
    boolean isSkipping();           // getSkipping

    void skipRest();                // skipToGroupEnd

    void startGroup(int key);       // startReplaceableGroup

    <T> T readLocal(CompositionLocal<T> key); // consume

    Applier<?> applier();           // getApplier

    boolean isInserting();          // getInserting

    void reuseNode();               // useNode

    void pauseReuse();              // disableReusing
}
