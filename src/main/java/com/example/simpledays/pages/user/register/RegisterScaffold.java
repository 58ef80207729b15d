/*
 * Builds the register Scaffold. RegisterContent goes in the third argument and
 * RegisterInnerContent in the body position that receives padding, each wrapped by
 * composableLambda with a fixed key. Both share one activity and so one view model.
 */
package com.example.simpledays.pages.user.register;

import compose.DayScreenKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import material.ScaffoldKt;

import runtime.Composer;

public final class RegisterScaffold extends Lambda implements Function2 {
    public final RegisterActivity activity;

    public RegisterScaffold(RegisterActivity registerActivity) {
        super(2);
        this.activity = registerActivity;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer comp = (Composer) obj;
        int $changed = ((Number) obj2).intValue();
        // Rebuilds the scaffold unless $changed & 11 is 2 while the composer is skipping.
        if (!(($changed & 11) == 2 && comp.getSkipping())) {
            // Apart from the two lambdas and the color from colorOf, every argument is null, zero
            // or false; the trailing integers go to the scaffold unchanged.
            ScaffoldKt.Scaffold(
                    null,
                    null,
                    (Function2) DayScreenKt.composableLambda(comp, -314427891, new RegisterContent(this.activity)),
                    null,
                    null,
                    null,
                    0,
                    false,
                    null,
                    false,
                    null,
                    0.0F,
                    0L,
                    0L,
                    0L,
                    DayScreenKt.colorOf(4294967295L),
                    0L,
                    (Function3) DayScreenKt.composableLambda(comp, -97867386, new RegisterInnerContent(this.activity)),
                    comp,
                    384,
                    12779520,
                    98299
            );
        } else {
            comp.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
