// Holder of node.LayoutNodeFactory.Constructor, the ComposeUiNode constructor lambda type (kotlin Function0), for the
// compilers only (stubs/remap/ui.map).
package node;

public interface LayoutNodeFactory {
    interface Constructor extends NodeConstructor, NodeFactory {
    }
}
