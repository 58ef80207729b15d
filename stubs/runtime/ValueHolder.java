// Alias of androidx.compose.runtime.State, for the compilers only (stubs/remap/runtime.map).
package runtime;

public interface ValueHolder<T> extends androidx.compose.runtime.State<T> {}
