// Alias of androidx.compose.runtime.internal.ComposableLambdaImpl (update obfuscated as e, the Function3 invoke as Y),
// for the compilers only (stubs/remap/runtime.map; the 2-argument constructor goes to a bridge).
package m0;

public class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public b_2(int key, boolean tracked) {}

    public final void e(Object block) {}

    public final Object Y(Object p1, Object p2, Object p3) { return null; }

    public Object invoke(Object p1, Object p2) { return null; }

    public Object invoke(Object p1, Object p2, Object p3) { return null; }
}
