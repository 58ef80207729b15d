/*
 * A composable body that emits nothing: neither branch does anything beyond skipping to the group
 * end. Its single instance backs ComposableSingletons.emptyContent.
 */
package app.days.ui;

import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NoOpComposable extends Lambda implements Function2 {

    public static final NoOpComposable instance = new NoOpComposable();

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // The skip branch is the only one that touches the composer; the other branch leaves it
        // unchanged.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerEmpty empty = ComposerKt.empty;
        }
        return Unit.INSTANCE;
    }

    public NoOpComposable() {
        super(2);
    }
}
