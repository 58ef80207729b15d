// Alias of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (the rememberCoroutineScope holder;
// field h = getCoroutineScope()), for the compilers only (stubs/remap/runtime.map).
package f0;

public final class x_2 {
    public z8.c0 h;
}
