/*
 * Zero-argument callback that passes the text fixed at construction to onTextChanged, so every
 * call sends the same string.
 */
package app.edit;

import e8.Unit;

import p8.Function0;

import p8.Function1;

import kotlin.jvm.internal.Lambda;

public final class TextSubmitAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onTextChanged;
    public final String text;

    public TextSubmitAction(Function1<? super String, Unit> onTextChanged, String text) {
        super(0);
        // The cast only narrows the wildcard type, and the same function object is stored.
        this.onTextChanged = (Function1<String, Unit>) onTextChanged;
        this.text = text;
    }

    @Override // p8.Function0
    public final Object invoke() {
        this.onTextChanged.invoke(this.text);
        return Unit.INSTANCE;
    }
}
