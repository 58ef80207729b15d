package app.ui.list;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;

import functions.OneArgFunction;
import functions.ZeroArgFunction;

import lambdas.ArityLambda;

import androidx.compose.runtime.MutableState;

import text.Strings;

/**
 * Save handler. It reads the state at click time, so it sees the latest typed text.
 */
public final class ConfirmClickAction extends ArityLambda implements ZeroArgFunction {
    public final Context $context;
    public final OneArgFunction<String, Unit> $onConfirm;
    public final MutableState<String> $tagName;

    public ConfirmClickAction(Context context, OneArgFunction<? super String, Unit> onConfirm, MutableState<String> mutableState) {
        super(0);
        this.$context = context;
        this.$onConfirm = (OneArgFunction<String, Unit>) onConfirm;
        this.$tagName = mutableState;
    }

    @Override
    public final Object invoke() {
        // A blank name is rejected with a short toast and onConfirm is not called. The dialog is
        // not closed here either.
        if (Strings.isBlank(EditDialog.textOf(this.$tagName))) {
            Toast.makeText(this.$context, "标签名不能为空", 0).show();
        } else {
            this.$onConfirm.invoke(EditDialog.textOf(this.$tagName));
        }
        return Unit.INSTANCE;
    }
}
