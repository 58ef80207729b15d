// Alias of androidx.compose.runtime.State, for the compilers only (stubs/remap/runtime.map).
package f0;

public interface State<T> extends androidx.compose.runtime.State<T> {}
