/*
 * Click handler for the dialog's save button. At click time it reads the shared tag-name state. A
 * blank name shows a toast with a fixed message; any other name is passed to the onConfirm
 * callback.
 */
package app.ui.list;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import text.Strings;

public final class ConfirmClickAction extends Lambda implements Function0 {
    public final Context $context;
    public final Function1<String, Unit> $onConfirm;
    public final MutableState<String> $tagName;

    public ConfirmClickAction(Context context, Function1<? super String, Unit> onConfirm, MutableState<String> mutableState) {
        super(0);
        this.$context = context;
        this.$onConfirm = (Function1<String, Unit>) onConfirm;
        this.$tagName = mutableState;
    }

    @Override
    public final Object invoke() {
        // The state is read on each click rather than when this object is built, so the latest
        // typed text is checked. A blank name never reaches onConfirm.
        if (Strings.isBlank(EditDialog.textOf(this.$tagName))) {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.$context, "标签名不能为空", 0).show();
        } else {
            this.$onConfirm.invoke(EditDialog.textOf(this.$tagName));
        }
        return Unit.INSTANCE;
    }
}
