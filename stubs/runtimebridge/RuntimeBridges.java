// Bridge for the Compose runtime aliases (stubs/remap/runtime.map): static methods that the remap step sends calls
// and field reads to where R8 changed the shape (a private field read, a dropped argument, a getter read as a field).
package runtimebridge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.lang.reflect.Field;
import kotlinx.coroutines.CoroutineScope;

public final class RuntimeBridges {
    private static Field tracerField;

    private RuntimeBridges() {}

    /** Composer.Companion.Empty, read by R8 code as a static field. */
    public static Object composerEmpty() {
        return Composer.Companion.getEmpty();
    }

    /** ComposerKt's private compositionTracer, read by R8 code (isTraceInProgress() inlined). */
    public static CompositionTracer compositionTracer() {
        try {
            // The Field is looked up once and cached in tracerField; two first callers may each
            // look it up and store the same field.
            if (tracerField == null) {
                Field f = ComposerKt.class.getDeclaredField("compositionTracer");
                f.setAccessible(true);
                tracerField = f;
            }
            return (CompositionTracer) tracerField.get(null);
        } catch (ReflectiveOperationException e) {
            // A missing or inaccessible compositionTracer field surfaces as an
            // IllegalStateException wrapping the reflective error.
            throw new IllegalStateException(e);
        }
    }

    /** new ComposableLambdaImpl(key, tracked) of R8 code: the block comes later through update(). */
    public static ComposableLambdaImpl newComposableLambda(int key, boolean tracked) {
        return new ComposableLambdaImpl(key, tracked, null);
    }

    /** composableLambda(composer, key, block) of R8 code: tracked = true was dropped as a constant. */
    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** rememberCoroutineScope()'s holder: the coroutineScope property read as a field. */
    public static CoroutineScope coroutineScope(CompositionScopedCoroutineScopeCanceller holder) {
        return holder.getCoroutineScope();
    }

    /** MutableVector.size read as a field (and size()). */
    public static int vectorSize(MutableVector<?> vector) {
        return vector.getSize();
    }

    /** MutableVector.content read as a field. */
    public static Object[] vectorContent(MutableVector<?> vector) {
        return vector.getContent();
    }
}
