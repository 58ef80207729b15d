// Alias of androidx.compose.ui.Alignment (a_3 = Alignment.Companion, its constants read as fields), for the compilers only (stubs/remap/ui.map).
package r0;

public interface a_2 extends androidx.compose.ui.Alignment {
    final class a_3 {
        /**
         * All nine are null here; the Alignment.Companion constants are non-null.
         */
        public static final b_2 b = null;      // TopStart
        public static final b_2 c = null;      // TopCenter
        public static final b_2 d = null;      // CenterStart
        public static final b_2 e = null;      // Center
        public static final b_2 f = null;      // CenterEnd
        public static final b_2.b_3 i = null;  // Top
        public static final b_2.b_3 j = null;  // CenterVertically
        public static final b_2.a_2 k = null;  // Start
        public static final b_2.a_2 l = null;  // CenterHorizontally
    }
}
