// Alias of androidx.compose.ui.node.ComposeUiNode (e_4 = Companion; a_3 = ComposeUiNode.Companion, whose getters are
// read as fields), for the compilers only (stubs/remap/ui.map). The setter types a_3.a/b/c/e come from
// m1.a_2_a_3_setters because the same names are also imported as top-level m1.a_2$a_3$a/b/c/e (stubs/m1/Setters.kt).
package m1;

public interface a_2 extends androidx.compose.ui.node.ComposeUiNode {
    a_3 e_4 = null;

    abstract class a_3 implements a_2_a_3_setters {
        /**
         * All null here; ComposeUiNode.Companion's Constructor and setters are never null.
         */
        public static final j_2.a b_4 = null;   // Constructor
        public static final c e_4 = null;       // SetMeasurePolicy
        public static final a d_3 = null;       // SetDensity
        public static final b f = null;         // SetLayoutDirection
        public static final e g = null;         // SetViewConfiguration
    }
}
