// Alias of androidx.compose.ui.node.LayoutNode (a = type of its Constructor lambda, Function0; nested name taken from
// m1.j_2_nested because the same name is imported as top-level m1.j_2$a), for the compilers only (stubs/remap/ui.map).
package m1;

public abstract class j_2 implements j_2_nested {
}
