// Alias of androidx.compose.runtime.internal.ComposableLambdaImpl (update obfuscated as e, the Function3 invoke as Y),
// for the compilers only (stubs/remap/runtime.map; the 2-argument constructor goes to a bridge).
package m0;

// Raw supertypes: the decompiled code casts a typed p8.q_2 (materializerOf) to this class.
@SuppressWarnings("rawtypes")
public class b_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public b_2(int key, boolean tracked) {}

    /**
     * Drops the block, and invoke returns null, unlike ComposableLambdaImpl.
     */
    public final void e(Object block) {}

    public final Object Y(Object p1, Object p2, Object p3) { return null; }

    public Object invoke(Object p1, Object p2) { return null; }

    public Object invoke(Object p1, Object p2, Object p3) { return null; }
}
