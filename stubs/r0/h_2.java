// Alias of androidx.compose.ui.Modifier (a_2 = Modifier.Companion, a_2.h = its instance), for the compilers only (stubs/remap/ui.map).
package r0;

public interface h_2 extends androidx.compose.ui.Modifier {
    abstract class a_2 implements h_2 {
        /**
         * Null here, unlike Modifier.Companion.
         */
        public static final a_2 h = null;
    }
}
