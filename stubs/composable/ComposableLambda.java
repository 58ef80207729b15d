// Alias of androidx.compose.runtime.internal.ComposableLambdaImpl, for the compilers only (stubs/remap/runtime.map;
// the 2-argument constructor goes to a bridge).
package composable;

public class ComposableLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * The key, the tracked flag and update's block are all dropped, and every invoke returns null.
     */
    public ComposableLambda(int key, boolean tracked) {}

    public final void update(Object block) {}

    public Object invoke(Object p1, Object p2) { return null; }

    public Object invoke(Object p1, Object p2, Object p3) { return null; }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) { return null; }
}
