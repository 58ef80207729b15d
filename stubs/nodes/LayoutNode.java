// Alias of androidx.compose.ui.node.ComposeUiNode (named LayoutNode; Companion's getters read as fields; the nested
// Companion.LayoutNodeSet* name the setter lambda types, Function2), for the compilers only (stubs/remap/ui.map).
package nodes;

public interface LayoutNode extends androidx.compose.ui.node.ComposeUiNode {
    Companion Companion = null;

    abstract class Companion {
        /**
         * All five are null here, unlike ComposeUiNode.Companion's constructor and setter getters,
         * which return functions.
         */
        public static final UiNode.LayoutNodeConstructor constructor = null;
        public static final LayoutNodeSetMeasurePolicy setMeasurePolicy = null;
        public static final LayoutNodeSetDensity setDensity = null;
        public static final LayoutNodeSetLayoutDirection setLayoutDirection = null;
        public static final LayoutNodeSetViewConfiguration setViewConfiguration = null;

        public interface LayoutNodeSetMeasurePolicy extends kotlin.jvm.functions.Function2 { }

        public interface LayoutNodeSetDensity extends kotlin.jvm.functions.Function2 { }

        public interface LayoutNodeSetLayoutDirection extends kotlin.jvm.functions.Function2 { }

        public interface LayoutNodeSetViewConfiguration extends kotlin.jvm.functions.Function2 { }
    }
}
