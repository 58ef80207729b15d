// Alias of androidx.compose.runtime.ScopeUpdateScope (updateScope obfuscated as a), for the compilers only.
package f0;

public interface t1_2 extends androidx.compose.runtime.ScopeUpdateScope {
    @SuppressWarnings("rawtypes")
    void a(kotlin.jvm.functions.Function2 block);  // updateScope
}
