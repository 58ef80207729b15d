// Alias of androidx.compose.runtime.State, for the compilers only (stubs/remap/runtime.map).
package f0;

public interface j2_2<T> extends androidx.compose.runtime.State<T> {}
