// Alias of androidx.compose.runtime.internal.ComposableLambda (interface), for the compilers only
// (stubs/remap/runtime.map).
package composable;

public interface ComposableFunction extends androidx.compose.runtime.internal.ComposableLambda {
}
