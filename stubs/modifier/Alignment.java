// Alias of androidx.compose.ui.Alignment (Companion constants read as fields), for the compilers only (stubs/remap/ui.map).
package modifier;

public interface Alignment extends androidx.compose.ui.Alignment {
    Companion Companion = null;   // hides the real interface's Companion field for the nested-class reads

    final class Companion {
        private Companion() { }

        /**
         * Both null here, unlike Alignment.Center and CenterHorizontally.
         */
        public static final BoxAlignment Center = null;
        public static final androidx.compose.ui.BiasAlignment.Horizontal CenterHorizontally = null;
    }
}
