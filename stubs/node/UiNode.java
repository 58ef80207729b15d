// Alias of androidx.compose.ui.node.ComposeUiNode (Companion; its getters read as fields FACTORY, SET_*), for the
// compilers only (stubs/remap/ui.map).
package node;

public interface UiNode extends androidx.compose.ui.node.ComposeUiNode {
    Companion Companion = null;

    abstract class Companion {
        /**
         * All five are null; the real Companion's constructor and setters are non-null.
         */
        public static final NodeFactory FACTORY = null;
        public static final kotlin.jvm.functions.Function2 SET_MEASURE_RULE = null;
        public static final kotlin.jvm.functions.Function2 SET_DENSITY = null;
        public static final kotlin.jvm.functions.Function2 SET_DIRECTION = null;
        public static final kotlin.jvm.functions.Function2 SET_VIEW_CONFIGURATION = null;
    }
}
