// Holder of the nested name m1.j_2.a (LayoutNode constructor lambda, Function0), for the compilers only (stubs/remap/ui.map).
package m1;

public interface j_2_nested {
    interface a extends j_2$a { }
}
