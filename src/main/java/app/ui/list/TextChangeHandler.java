package app.ui.list;

import kotlin.Unit;

import checks.Intrinsics;

import functions.OneArgFunction;

import lambdas.ArityLambda;

import androidx.compose.runtime.MutableState;

/**
 * Field change handler. It writes each new value into the shared state, which recomposes
 * everything that reads that state.
 */
public final class TextChangeHandler extends ArityLambda implements OneArgFunction {
    public final MutableState<String> $tagName;

    public TextChangeHandler(MutableState<String> mutableState) {
        super(1);
        this.$tagName = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "it");
        this.$tagName.setValue(text);
        return Unit.INSTANCE;
    }
}
