// Bridge for androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) (R8 kept the anonymous Saver class,
// whose constructor is package-private): a real Saver that calls the two functions as SaverKt$Saver$1 does.
package o0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n_2<Original, Saveable> implements Saver<Original, Saveable> {
    private final Function2<SaverScope, Original, Saveable> save;
    private final Function1<Saveable, Original> restore;

    @SuppressWarnings("unchecked")
    public n_2(Function2<? super SaverScope, ? super Original, ? extends Saveable> save,
            Function1<? super Saveable, ? extends Original> restore) {
        this.save = (Function2<SaverScope, Original, Saveable>) save;
        this.restore = (Function1<Saveable, Original>) restore;
    }

    @Override
    public Saveable save(SaverScope scope, Original value) { return save.invoke(scope, value); }

    @Override
    public Original restore(Saveable value) { return restore.invoke(value); }
}
