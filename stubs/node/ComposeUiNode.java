// Alias of androidx.compose.ui.node.ComposeUiNode (NodeCompanion / COMPANION = Companion; Companion's getters read as
// fields under two spellings; Companion.Set* also name the setter lambda types, Function2), for the compilers only
// (stubs/remap/ui.map).
package node;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
    Companion Companion = null;   // hides the real interface's Companion field for the nested-class reads

    Companion NodeCompanion = null;
    Companion COMPANION = null;

    abstract class Companion {
        /**
         * All ten fields are null here, while ComposeUiNode.Companion's Constructor and Set*
         * getters return non-null functions.
         */
        public static final LayoutNodeFactory.Constructor Constructor = null;
        public static final SetMeasurePolicy SetMeasurePolicy = null;
        public static final SetDensity SetDensity = null;
        public static final SetLayoutDirection SetLayoutDirection = null;
        public static final SetViewConfiguration SetViewConfiguration = null;
        public static final LayoutNodeFactory.Constructor constructor = null;
        public static final SetMeasurePolicy setMeasurePolicy = null;
        public static final SetDensity setDensity = null;
        public static final SetLayoutDirection setLayoutDirection = null;
        public static final SetViewConfiguration setViewConfiguration = null;

        public interface SetMeasurePolicy extends kotlin.jvm.functions.Function2 { }

        public interface SetDensity extends kotlin.jvm.functions.Function2 { }

        public interface SetLayoutDirection extends kotlin.jvm.functions.Function2 { }

        public interface SetViewConfiguration extends kotlin.jvm.functions.Function2 { }
    }
}
