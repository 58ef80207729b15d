// Alias of androidx.compose.runtime.MutableState, for the compilers only (stubs/remap/runtime.map).
package runtime;

public interface MutableState<T> extends State<T>, androidx.compose.runtime.MutableState<T> {}
