// Alias of androidx.compose.runtime.CompositionTracer, for the compilers only (stubs/remap/runtime.map).
package f0;

public interface x0_2 extends androidx.compose.runtime.CompositionTracer {}
