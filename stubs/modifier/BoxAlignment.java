// Alias of androidx.compose.ui.BiasAlignment (Companion.DEFAULT = Alignment.TopStart), for the compilers only (stubs/remap/ui.map).
package modifier;

public abstract class BoxAlignment implements androidx.compose.ui.Alignment {
    public static final Companion Companion = null;

    public static final class Companion {
        private Companion() { }

        /**
         * Null in this stub, unlike Compose's Alignment.TopStart, which is never null.
         */
        public static final BoxAlignment DEFAULT = null;
    }
}
