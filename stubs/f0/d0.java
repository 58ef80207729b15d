// Alias of androidx.compose.runtime.DisposableEffectResult (dispose obfuscated as a), for the compilers only.
package f0;

public interface d0 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    default void dispose() { a(); }
}
