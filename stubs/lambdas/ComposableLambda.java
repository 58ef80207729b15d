// Alias of androidx.compose.runtime.internal.ComposableLambda (interface), for the compilers only
// (stubs/remap/runtime.map).
package lambdas;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
