// Alias of androidx.compose.runtime.MutableState, for the compilers only (stubs/remap/runtime.map).
package material;

public interface MaterialState<T> extends androidx.compose.runtime.MutableState<T> {}
