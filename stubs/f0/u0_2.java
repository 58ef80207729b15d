// Alias of androidx.compose.runtime.MutableState, for the compilers only (stubs/remap/runtime.map).
package f0;

public interface u0_2<T> extends j2_2<T>, androidx.compose.runtime.MutableState<T> {}
