// Alias of androidx.compose.ui.Modifier (Companion.INSTANCE = Modifier.Companion), for the compilers only (stubs/remap/ui.map).
package modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
    Companion Companion = null;   // hides the real interface's Companion field for the nested-class reads

    abstract class Companion implements UiModifier {
        /**
         * Null here; Compose's Modifier.Companion is a non-null empty modifier.
         */
        public static final Companion INSTANCE = null;
    }
}
