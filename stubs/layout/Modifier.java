// Alias of androidx.compose.ui.Modifier (Companion.INSTANCE = Modifier.Companion; flags = an unused int read), for the
// compilers only (stubs/remap/ui.map).
package layout;

public interface Modifier extends androidx.compose.ui.Modifier {
    Companion Companion = null;   // hides the real interface's Companion field for the nested-class reads

    int flags = Integer.valueOf(0);

    abstract class Companion implements Modifier {
        /**
         * Null here, while Compose's Modifier.Companion is the non-null empty modifier.
         */
        public static final Companion INSTANCE = null;
    }
}
