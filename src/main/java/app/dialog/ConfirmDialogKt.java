package app.dialog;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * ConfirmDialog (ConfirmDialog.kt) as the Java screens call it: ConfirmDialog(show, actions, onConfirm, onDismiss,
 * composer, changed, defaults), with their composer alias.
 */
public final class ConfirmDialogKt {
    private ConfirmDialogKt() {
    }

    @SuppressWarnings("unchecked")
    public static void ConfirmDialog(boolean show, Object actions, Object onConfirm, Object onDismiss, Object composer,
            int changed, int defaults) {
        ConfirmDialogComposable.ConfirmDialog(show, (List<String>) actions, (Function0<Unit>) onConfirm,
                (Function0<Unit>) onDismiss, (Composer) composer, changed);
    }
}
