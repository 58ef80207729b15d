// Alias of androidx.compose.runtime.internal.ComposableLambda (interface), for the compilers only
// (stubs/remap/runtime.map).
package m0;

public interface a_2 extends androidx.compose.runtime.internal.ComposableLambda {
    Object Y(Object p1, Object p2, Object p3);   // invoke (Function3)
}
