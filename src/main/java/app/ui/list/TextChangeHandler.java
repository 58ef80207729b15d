/*
 * Value-change callback for the dialog's text field. Each new string from the field is written
 * into the shared tag-name state, which recomposes readers such as the field itself and is later
 * read on save.
 */
package app.ui.list;

import kotlin.Unit;

import checks.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class TextChangeHandler extends Lambda implements Function1 {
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
