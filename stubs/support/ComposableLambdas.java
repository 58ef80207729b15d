// Alias of androidx.compose.runtime.internal.ComposableLambdaKt, for the compilers only: R8 dropped the tracked=true
// argument of composableLambda, so stubs/remap/runtime.map sends the call to runtimebridge.RuntimeBridges.
package support;

public final class ComposableLambdas {
    /**
     * Null here; the real composableLambda returns a ComposableLambda.
     */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(
            androidx.compose.runtime.Composer composer, int key, Object block) { return null; }
}
