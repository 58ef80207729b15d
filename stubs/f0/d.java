// Alias of androidx.compose.runtime.Applier, for the compilers only (stubs/remap/runtime.map).
package f0;

public interface d<N> extends androidx.compose.runtime.Applier<N> {}
