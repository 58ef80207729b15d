// Alias of androidx.compose.runtime.livedata.LiveDataAdapterKt (R8 shape of observeAsState: no $changed; the function
// itself is the replacement in stubs/androidx/compose/runtime/livedata), for the compilers only
// (stubs/remap/lifecycle.map -> bridges.ActivityBridges.observeAsState).
package livedata;

public final class StateAdapters {
    /**
     * Returns null here; the real observeAsState returns a State that follows the LiveData.
     */
    public static runtime.ComposeState observeAsState(androidx.lifecycle.LiveData liveData,
                                                      androidx.compose.runtime.Composer composer) { return null; }
}
