// Alias of androidx.compose.runtime.ProvidableCompositionLocal, for the compilers only (stubs/remap/runtime.map).
package f0;

public abstract class k2_2<T> extends runtime.CompositionLocal<T> {}
