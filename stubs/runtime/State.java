// Alias of androidx.compose.runtime.State, for the compilers only (stubs/remap/runtime.map).
package runtime;

public interface State<T> extends f0.j2_2<T> {}
