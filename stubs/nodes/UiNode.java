// Holder of nodes.UiNode.LayoutNodeConstructor, the ComposeUiNode constructor lambda type (kotlin Function0), for the
// compilers only (stubs/remap/ui.map).
package nodes;

public interface UiNode {
    interface LayoutNodeConstructor extends p8.a_2<Object> {
    }
}
