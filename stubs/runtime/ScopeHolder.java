// Alias of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (field scope = getCoroutineScope()),
// for the compilers only (stubs/remap/runtime.map).
package runtime;

public final class ScopeHolder {
    public coroutines.CoroutineScope scope;
}
