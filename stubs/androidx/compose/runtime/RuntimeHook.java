// Alias of androidx.compose.runtime.CompositionTracer (type of an unused tracer read), for the compilers only.
package androidx.compose.runtime;

public interface RuntimeHook extends androidx.compose.runtime.CompositionTracer {}
