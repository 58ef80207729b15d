// Bridge for compose.ComposeRuntimeKt (invented facade: SnapshotStateKt.collectAsState / LiveData observeAsState +
// ComposablesKt).
package compose;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.lifecycle.LiveData;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("unchecked")
public final class ComposeRuntimeKt {
    private ComposeRuntimeKt() {}

    /** stateFlow.collectAsState() in the composition's context; a LiveData (the holiday screens') is observed. */
    public static <T> T collectAsState(Object flow, Object composer) {
        // LiveData goes to observeAsState; anything else that is not a StateFlow fails the cast
        // with ClassCastException.
        if (flow instanceof LiveData) return (T) LiveDataAdapterKt.observeAsState((LiveData<Object>) flow, (Composer) composer, 0);
        return (T) SnapshotStateKt.collectAsState((StateFlow<Object>) flow, EmptyCoroutineContext.INSTANCE, (Composer) composer, 0, 0);
    }

    public static void invalidApplier() { ComposablesKt.invalidApplier(); }
}
