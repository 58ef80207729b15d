// Alias helper of androidx.compose.runtime.Composer, for the compilers only (stubs/remap/runtime.map): the common base
// of f0.h_2 / f0.Composer that carries R8's Companion names, so that the nested Empty type a_2.a has a binary name
// other than the top-level alias f0.h_2$a_2$a.
package f0;

public interface ComposerBase extends runtime.Composer {
    /** Composer.Companion (hides runtime.Composer.Companion so that Composer.Companion.b reads the alias field). */
    a_2 Companion = null;

    /** Composer.Companion; b = Composer.Companion.Empty. */
    final class a_2 {
        public static a b;

        /** Type of the Empty sentinel (java.lang.Object). */
        public interface a extends h_2$a_2$a {}
    }
}
