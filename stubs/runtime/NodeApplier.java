// Alias of androidx.compose.runtime.Applier, for the compilers only (stubs/remap/runtime.map).
package runtime;

public interface NodeApplier<N> extends androidx.compose.runtime.Applier<N> {}
