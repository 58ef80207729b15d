// Alias of the ComposeUiNode constructor lambda type (kotlin Function0), for the compilers only (stubs/remap/ui.map).
package node;

public interface NodeConstructor extends p8.a_2<Object> {
}
