/*
 * Builds the reset-password Scaffold. ForgetPwdContent goes in the third argument and
 * ForgetPwdInnerContent in the body position that receives padding, each wrapped by
 * composableLambda with its own fixed key. Both hold the same activity, so they read one view
 * model.
 */
package com.example.simpledays.pages.user.forgetPwd;

import compose.DayScreenKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import material.ScaffoldKt;

import runtime.Composer;

public final class ForgetPwdScaffold extends Lambda implements Function2 {
    public final ForgetPwdActivity activity;

    public ForgetPwdScaffold(ForgetPwdActivity forgetPwdActivity) {
        super(2);
        this.activity = forgetPwdActivity;
    }

    // 总脚手架壳子。
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer comp = (Composer) obj;
        int $changed = ((Number) obj2).intValue();
        // Rebuilds the scaffold unless $changed & 11 is 2 while the composer is skipping.
        if (!(($changed & 11) == 2 && comp.getSkipping())) {
            // Apart from the two lambdas and the color from colorOf, every argument here is null,
            // zero or false; the three trailing integers are passed with the composer unchanged.
            ScaffoldKt.Scaffold(
                    null,
                    null,
                    (Function2) DayScreenKt.composableLambda(comp, -1091251676, new ForgetPwdContent(this.activity)),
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
                    (Function3) DayScreenKt.composableLambda(comp, -578125813, new ForgetPwdInnerContent(this.activity)),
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
