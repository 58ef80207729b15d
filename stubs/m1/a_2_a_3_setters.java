// Holder of the nested names m1.a_2.a_3.a/b/c/e (ComposeUiNode.Companion setter lambdas, Function2), for the compilers only
// (stubs/remap/ui.map); each extends its top-level twin m1.a_2$a_3$x declared in stubs/m1/Setters.kt.
package m1;

public interface a_2_a_3_setters {
    interface a extends a_2$a_3$a { }

    interface b extends a_2$a_3$b { }

    interface c extends a_2$a_3$c { }

    interface e extends a_2$a_3$e { }
}
