// Bridge for compose.ComposeRuntimeKt (invented facade: SnapshotStateKt.collectAsState + ComposablesKt).
package compose;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("unchecked")
public final class ComposeRuntimeKt {
    private ComposeRuntimeKt() {}

    /** stateFlow.collectAsState() in the composition's context. */
    public static <T> T collectAsState(Object flow, Object composer) {
        return (T) SnapshotStateKt.collectAsState((StateFlow<Object>) flow, EmptyCoroutineContext.INSTANCE, (Composer) composer, 0, 0);
    }

    public static void invalidApplier() { ComposablesKt.invalidApplier(); }
}
