// Alias of androidx.compose.runtime.ScopeUpdateScope, for the compilers only (stubs/remap/runtime.map).
package runtime;

public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope {}
