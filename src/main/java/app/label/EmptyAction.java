/*
 * Zero-argument callback that changes nothing and returns Unit; LabelItemContent passes the shared
 * INSTANCE as the row's p.r_2.c callback.
 */
package app.label;

import p8.Function0;

import kotlin.jvm.internal.Lambda;

import e8.Unit;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();


    public EmptyAction() {
        super(0);
    }


    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
