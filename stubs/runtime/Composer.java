// Alias of androidx.compose.runtime.Composer (invented package; a few invented member names), for the compilers only
// (stubs/remap/runtime.map).
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public interface Composer extends androidx.compose.runtime.Composer {
    /** Composer.Companion (hides the real field so that Composer.Companion.Empty reads the alias field). */
    Companion Companion = null;

    final class Companion {
        public static ComposerEmptyType Empty;

        /**
         * getEmpty returns null here; Compose's Composer.Companion.Empty is a non-null sentinel
         * object.
         */
        public Object getEmpty() { return null; }

        /** Type of the Empty sentinel (java.lang.Object). */
        public interface ComposerEmptyType {}
    }

    @Override
    Composer startRestartGroup(int key);

    @Override
    ScopeUpdateScope endRestartGroup();

    boolean isSkipping();           // getSkipping

    boolean skipping();             // getSkipping

    boolean isInserting();          // getInserting
}
