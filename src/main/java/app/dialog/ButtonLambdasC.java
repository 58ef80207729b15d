/*
 * Defines a third pair of cancel and confirm contents, wrapped in m0.b_2 instances keyed 176099060
 * and 391684587 and published through static fields. Each content is a singleton of an i_2
 * subclass implementing q_2; its Y casts the three arguments to a row scope, a composer and an int
 * of change flags, then emits its fixed label via e4_2.c or calls composer.e() to skip.
 */
package app.dialog;

import androidx.compose.ui.platform.b2_2;

import b0.e4_2;

import e8.Unit;

import f0.Composer;
import f0.p_2;
import f0.x0_2;

import p8.q_2;

import q8.i_2;

import s.a1_2;

import x1.o_2;

import z.c1_2;

public final class ButtonLambdasC {
    public static final ButtonLambdasC INSTANCE = new ButtonLambdasC();

    public static m0.b_2 cancelButton;
    public static m0.b_2 confirmButton;

    static {
        CancelButtonContentC cancelContent = CancelButtonContentC.INSTANCE;
        // Each wrapper is created with false as its second argument and receives its content
        // through e before the field is assigned, so readers of the field never see a wrapper
        // without content.
        m0.b_2 cancel = new m0.b_2(176099060, false);
        cancel.e(cancelContent);
        cancelButton = cancel;
        ConfirmButtonContentC confirmContent = ConfirmButtonContentC.INSTANCE;
        m0.b_2 confirm = new m0.b_2(391684587, false);
        confirm.e(confirmContent);
        confirmButton = confirm;
    }

    public static final class CancelButtonContentC extends i_2 implements q_2 {
        public static final CancelButtonContentC INSTANCE = new CancelButtonContentC();

        public CancelButtonContentC() {
            // The arity passed here must stay 3 as long as Y takes three arguments.
            super(3);
        }

        @Override
        public final Object Y(Object p1, Object p2, Object p3) {
            a1_2 rowScope = (a1_2) p1;
            Composer composer = (Composer) p2;
            int changed = ((Number) p3).intValue();
            c1_2.w(rowScope, "$this$Button");
            // skip only when nothing changed and the composer allows skipping
            if ((changed & 81) != 16 || !composer.z()) {
                x0_2 ignored = p_2.a;
                e4_2.c("取消", null, 0L, b2_2.r0(15), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65526);
            } else {
                composer.e();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class ConfirmButtonContentC extends i_2 implements q_2 {
        public static final ConfirmButtonContentC INSTANCE = new ConfirmButtonContentC();

        public ConfirmButtonContentC() {
            super(3);
        }

        @Override
        public final Object Y(Object p1, Object p2, Object p3) {
            a1_2 rowScope = (a1_2) p1;
            Composer composer = (Composer) p2;
            int changed = ((Number) p3).intValue();
            c1_2.w(rowScope, "$this$Button");
            // skip only when nothing changed and the composer allows skipping
            if ((changed & 81) != 16 || !composer.z()) {
                x0_2 ignored = p_2.a;
                long fontSize = b2_2.r0(15);
                o_2.a_2 fontWeightCompanion = o_2.i;
                // The only difference from the cancel call is o_2.o in the sixth slot and the
                // trailing flag values.
                e4_2.c("确定", null, 0L, fontSize, null, o_2.o, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199686, 0, 65494);
            } else {
                composer.e();
            }
            return Unit.INSTANCE;
        }
    }
}
