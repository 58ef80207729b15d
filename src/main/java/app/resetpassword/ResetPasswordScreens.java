/*
 * Builds a reset-password screen and its top bar as composable functions driven by a
 * ResetPasswordViewModel. resetPasswordScreen observes six view-model values as states. It lays
 * out a title, an email row with a send-code label, then verification-code and new-password rows
 * with dividers, and a submit button. Typed text goes back into the view model through small local
 * callback classes. The send-code and submit actions check the view-model fields, show a toast for
 * the first check that fails, and only then start a timer task or view-model coroutines; both
 * functions re-register themselves with the same view model when composer1.L() returns a scope.
 */
package app.resetpassword;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Toast;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.v_2;

import b0.e4_2;
import b0.s_2;

import e2.j_2;

import f0.h_2;
import f0.j2_2;
import f0.k2_2;
import f0.t1_2;
import f0.v1_2;

import java.util.Objects;
import java.util.regex.Pattern;

import k1.p_2;
import k1.x_2;

import m1.a_2$a_3$a;
import m1.a_2$a_3$b;
import m1.a_2$a_3$c;
import m1.a_2$a_3$e;
import m1.j_2$a;

import p8.l_2;
import p8.q_2;

import q8.i_2;

import s.a1_2;
import s.b1_2;
import s.c_2$i;
import s.h1_2;
import s.k_2;
import s.y0_2;

import app.util.UtilsKt;

import app.spinner.PlaceholderTextField;
import app.spinner.TextActions;

import x1.o_2;

import z.c1_2;

import z8.d0;

/**
 * Final class with only static members, so its screens are called without an instance.
 */
public final class ResetPasswordScreens {

    // 重置密码主界面
    public static final void resetPasswordScreen(ResetPasswordViewModel vm, h_2 composer, int changed) {
        c1_2.w(vm, "vm");
        h_2 composer1 = composer.v(-636123134);
        // The screen's Context, read once per run; ResetPasswordAction hands it to
        // ResetPasswordCoroutine, while its toasts use vm.context instead.
        Context context = (Context) composer1.m(v_2.b_4);

        // Each view-model value is observed as a j2_2 state, and its getValue is read during this
        // run. The action classes below read vm fields at tap time, except the send-code guard,
        // which reads the observed codeSendable state.
        j2_2<String> email = a0.g_2.E(vm.email, composer1);
        j2_2<String> newPassword = a0.g_2.E(vm.newPassword, composer1);
        j2_2<String> verificationCode = a0.g_2.E(vm.verificationCode, composer1);
        // Holds the observed vm.loading value, which later becomes the submit button's second
        // argument.
        j2_2<Boolean> resetEnabled = a0.g_2.E(vm.loading, composer1);
        j2_2<Boolean> codeSendableState = a0.g_2.E(vm.codeSendable, composer1);
        // Feeds only the send-code label text while a code cannot be sent.
        j2_2<Integer> countdownSeconds = a0.g_2.E(vm.countdownSeconds, composer1);

        r0.h_2.a_2 modifier = r0.h_2.a_2.h;
        r0.h_2 fillSize = h1_2.f(modifier);
        // Used twice: as the column's first and third padding values, and as the title's fourth
        // padding value.
        float outerPadding = 40;
        r0.h_2 padded = c1_2.t0(fillSize, outerPadding, 20, outerPadding, 0.0F, 8);

        composer1.f(-483455358);
        s.c_2 arrangement = s.c_2.a;
        c_2$i vertical = s.c_2.d;
        r0.b_2.a_2 horizontal = r0.a_2.a_3.k;

        x_2 measurePolicy = k_2.a(vertical, horizontal, composer1);
        composer1.f(-1323940314);
        k2_2 localDensity = o0_2.e_4;
        e2.b_2 density = (e2.b_2) composer1.m(localDensity);
        k2_2 localLayoutDirection = o0_2.k_3;
        j_2 layoutDirection = (j_2) composer1.m(localLayoutDirection);
        k2_2 localViewConfiguration = o0_2.o_3;
        d2_2 viewConfiguration = (d2_2) composer1.m(localViewConfiguration);
        // Objects.requireNonNull throws a NullPointerException here if m1.a_2.e_4 is null, before
        // any node work starts.
        Objects.requireNonNull(m1.a_2.e_4);
        j_2$a constructor = m1.a_2.a_3.b_4;
        q_2<v1_2<m1.a_2>, h_2, Integer, e8.j_2> content = p_2.a(padded);

        // The node is inserted only if composer1.J() is an f0.d. If a0.g_2.w() returns normally,
        // throw null raises a NullPointerException, so nothing below runs for another kind of
        // value; the same guard repeats before every container.
        if (!(composer1.J() instanceof f0.d)) {
            a0.g_2.w();
            throw null;
        }
        composer1.y();
        // Only the o() branch passes constructor to H; the other branch calls r(). The property
        // updates below run in both cases.
        if (composer1.o()) {
            composer1.H(constructor);
        } else {
            composer1.r();
        }
        composer1.G();

        // Each value read from the composition locals is paired with its setter from m1.a_2.a_3 in
        // a fixed order: measure policy, density, layout direction, view configuration. Every
        // later container repeats the four pairs in that order through
        // androidx.activity.result.a_2.e.
        a_2$a_3$c setMeasurePolicy = m1.a_2.a_3.e_4;
        d0.x0(composer1, measurePolicy, setMeasurePolicy);

        a_2$a_3$a setDensity = m1.a_2.a_3.d_3;
        d0.x0(composer1, density, setDensity);

        a_2$a_3$b setLayoutDirection = m1.a_2.a_3.f;
        d0.x0(composer1, layoutDirection, setLayoutDirection);

        a_2$a_3$e setViewConfiguration = m1.a_2.a_3.g;
        v1_2 updater = androidx.activity.result.a_2.d(composer1, viewConfiguration, setViewConfiguration, composer1);
        ((m0.b_2) (Object) content).Y(updater, composer1, 0);
        composer1.f(2058660585);
        composer1.f(-1163856341);

        // Title
        r0.h_2 titlePadded = c1_2.t0(modifier, 0.0F, 0.0F, 0.0F, outerPadding, 7);

        composer1.f(-483455358);
        x_2 measurePolicy1 = k_2.a(vertical, horizontal, composer1);
        composer1.f(-1323940314);
        e2.b_2 density1 = (e2.b_2) composer1.m(localDensity);
        j_2 layoutDirection1 = (j_2) composer1.m(localLayoutDirection);
        d2_2 viewConfiguration1 = (d2_2) composer1.m(localViewConfiguration);
        q_2<v1_2<m1.a_2>, h_2, Integer, e8.j_2> content1 = p_2.a(titlePadded);

        if (!(composer1.J() instanceof f0.d)) {
            a0.g_2.w();
            throw null;
        }
        composer1.y();
        if (composer1.o()) {
            composer1.H(constructor);
        } else {
            composer1.r();
        }
        // Aliases that the local action classes below capture; SendCodeAction reads
        // codeSendableRef and ResetPasswordAction reads screenContext.
        j2_2<Boolean> codeSendableRef = codeSendableState;
        Context screenContext = context;
        v1_2 updater1 = androidx.activity.result.a_2.e(composer1, composer1, measurePolicy1, setMeasurePolicy, composer1, density1, setDensity, composer1, layoutDirection1, setLayoutDirection, composer1, viewConfiguration1, setViewConfiguration, composer1);
        ((m0.b_2) (Object) content1).Y(updater1, composer1, 0);

        // The title size comes from passing 28 through androidx.activity.result.e_2.b along with
        // the two group keys.
        long titleFontSize = androidx.activity.result.e_2.b(composer1, 2058660585, -1163856341, 28);
        o_2.a_2 fontWeights = o_2.i;
        o_2 fontWeightBold = o_2.o;

        // Title text in bold, using the title size computed above and a fixed colour.
        e4_2.c("重置密码", null, a.f_2.h(4279703319L), titleFontSize, null, fontWeightBold, null, 0L, null, null, 0L, 0, false, 0, null, null, composer1, 200070, 0, 65490);

        androidx.activity.result.e_2.h(composer1);

        // Email row
        r0.b_2 centerAlignment = r0.a_2.a_3.d;
        r0.h_2 fillWidth = h1_2.g(modifier);
        // Shared height of the email, verification-code and new-password rows.
        float rowHeight = 44;
        r0.h_2 emailRowModifier = h1_2.h(fillWidth, rowHeight);

        x_2 emailBoxPolicy = androidx.activity.result.a_2.h(composer1, 733328855, centerAlignment, false, composer1, -1323940314);
        e2.b_2 density3 = (e2.b_2) composer1.m(localDensity);
        j_2 layoutDirection3 = (j_2) composer1.m(localLayoutDirection);
        d2_2 viewConfiguration3 = (d2_2) composer1.m(localViewConfiguration);
        q_2<v1_2<m1.a_2>, h_2, Integer, e8.j_2> content3 = p_2.a(emailRowModifier);

        if (!(composer1.J() instanceof f0.d)) {
            a0.g_2.w();
            throw null;
        }
        composer1.y();
        if (composer1.o()) {
            composer1.H(constructor);
        } else {
            composer1.r();
        }
        v1_2 updater3 = androidx.activity.result.a_2.e(composer1, composer1, emailBoxPolicy, setMeasurePolicy, composer1, density3, setDensity, composer1, layoutDirection3, setLayoutDirection, composer1, viewConfiguration3, setViewConfiguration, composer1);
        ((m0.b_2) (Object) content3).Y(updater3, composer1, 0);
        composer1.f(2058660585);
        composer1.f(-2137368960);

        r0.h_2 rowModifier = h1_2.g(modifier);
        r0.b_2.b_3 centerVertically = r0.a_2.a_3.j;
        composer1.f(693286680);
        x_2 rowPolicy = y0_2.a(s.c_2.b, centerVertically, composer1);

        composer1.f(-1323940314);
        e2.b_2 density4 = (e2.b_2) composer1.m(localDensity);
        j_2 layoutDirection4 = (j_2) composer1.m(localLayoutDirection);
        d2_2 viewConfiguration4 = (d2_2) composer1.m(localViewConfiguration);
        q_2<v1_2<m1.a_2>, h_2, Integer, e8.j_2> content4 = p_2.a(rowModifier);

        if (!(composer1.J() instanceof f0.d)) {
            a0.g_2.w();
            throw null;
        }
        composer1.y();
        if (composer1.o()) {
            composer1.H(constructor);
        } else {
            composer1.r();
        }
        v1_2 updater4 = androidx.activity.result.a_2.e(composer1, composer1, rowPolicy, setMeasurePolicy, composer1, density4, setDensity, composer1, layoutDirection4, setLayoutDirection, composer1, viewConfiguration4, setViewConfiguration, composer1);
        ((m0.b_2) (Object) content4).Y(updater4, composer1, 0);
        composer1.f(2058660585);
        composer1.f(-678309503);
        // The email field's box gets a weight of 1.0F, while the send-code label beside it in the
        // same row gets none.
        r0.h_2 weighted = a1_2.b(b1_2.a, modifier, 1.0F, false, 2, null);
        composer1.f(733328855);
        x_2 boxPolicy = s.e_2.d(r0.a_2.a_3.b, false, composer1);

        composer1.f(-1323940314);
        e2.b_2 density5 = (e2.b_2) composer1.m(localDensity);
        j_2 layoutDirection5 = (j_2) composer1.m(localLayoutDirection);
        d2_2 viewConfiguration5 = (d2_2) composer1.m(localViewConfiguration);
        q_2<v1_2<m1.a_2>, h_2, Integer, e8.j_2> content5 = p_2.a(weighted);

        if (!(composer1.J() instanceof f0.d)) {
            a0.g_2.w();
            throw null;
        }
        composer1.y();
        if (composer1.o()) {
            composer1.H(constructor);
        } else {
            composer1.r();
        }
        v1_2 updater5 = androidx.activity.result.a_2.e(composer1, composer1, boxPolicy, setMeasurePolicy, composer1, density5, setDensity, composer1, layoutDirection5, setLayoutDirection, composer1, viewConfiguration5, setViewConfiguration, composer1);
        ((m0.b_2) (Object) content5).Y(updater5, composer1, 0);
        composer1.f(2058660585);
        composer1.f(-2137368960);

        // Callback of arity one, set by super(1). h0 casts the new text to String and passes it
        // unchanged to vm.email.j; no trimming or checks happen here, because the actions check
        // the fields when tapped.
        final class EmailInputCallback extends i_2 implements l_2 {
            @Override
            public final Object h0(Object value) {
                String text = (String) value;
                c1_2.w(text, "it");
                vm.email.j(text);
                return e8.j_2.a;
            }

            public EmailInputCallback() {
                super(1);
            }
        }

        PlaceholderTextField.field("输入邮箱", String.valueOf(getEmail(email)), false, 0, false, 0L, null, false, 0L, 0L, null, false, new EmailInputCallback(), null, null, null, composer1, 6, 0, 61436);

        composer1.E();
        composer1.E();
        composer1.F();
        composer1.E();
        composer1.E();
        // Chooses the label from the observed codeSendable value. When the check against
        // Boolean.TRUE passes, the label is the send-code text; otherwise it is the countdown plus
        // "s", so a countdown of 42 shows "42s".
        String countdownText = c1_2.n(isCodeSendable(codeSendableRef), Boolean.TRUE) ? "发送验证码" : getCountdownSeconds(countdownSeconds) + "s";
        long sendCodeFontSize = b2_2.r0(14);
        k2_2 localColors = s_2.a_5;
        // The label colour comes from j() on the object stored under the s_2.a_5 local; the submit
        // button later reads the same colour.
        long primaryColor = ((b0.r_2) composer1.m(localColors)).j();
        // Used as the send-code label's leading padding and as the height of the spacers after the
        // email and code dividers.
        float gap = 10;

        // Tap handler for the send-code label, with arity zero. It does anything only while
        // codeSendable is TRUE, so taps during a countdown are ignored.
        final class SendCodeAction extends i_2 implements p8.a_2 {
            @Override
            public final Object y() {
                // Reads the observed state, not vm.codeSendable directly, so the guard sees the
                // value from the latest composition.
                if (c1_2.n((Boolean) codeSendableRef.getValue(), Boolean.TRUE)) {
                    // 发送验证码逻辑
                    ResetPasswordViewModel model = vm;
                    CharSequence emailText = model.email.d();
                    // An email that is null or rejected by y8.k_2.V1 stops here with the
                    // enter-email toast, and no timer or coroutine starts.
                    boolean empty = emailText == null || y8.k_2.V1(emailText);
                    if (empty) {
                        Toast.makeText(model.context, "请输入邮箱", 0).show();
                    } else {
                        Pattern pattern = Pattern.compile("^[A-Za-z\\d]+([-_.][A-Za-z\\d]+)*@([A-Za-z\\d]+[-.])+[A-Za-z\\d]{2,4}$");
                        c1_2.v(pattern, "compile(pattern)");
                        Object input = model.email.d();
                        c1_2.t(input);
                        // The ^ and $ anchors make find() test the whole input, not a fragment
                        // inside it.
                        boolean matches = pattern.matcher((CharSequence) input).find();
                        if (matches) {
                            // codeSendable goes to FALSE before the timer and coroutine start, so
                            // a second tap sees the guard fail and cannot start a second countdown
                            // or request.
                            model.codeSendable.j(Boolean.FALSE);
                            CountdownTask countdownTask = new CountdownTask(model);
                            // CountdownTask gets the view model and is scheduled with no delay and
                            // a 1000 ms period.
                            model.timer.schedule(countdownTask, 0L, 1000L);
                            // The send-code request runs in SendCodeCoroutine, started through
                            // b2_2.I0 with the view model; the toast paths above never reach it.
                            b2_2.I0(b2_2.u0(model), null, 0, new SendCodeCoroutine(model, null), 3);
                        } else {
                            Toast.makeText(model.context, "邮箱格式不正确", 0).show();
                        }
                    }
                }
                return e8.j_2.a;
            }

            public SendCodeAction() {
                super(0);
            }
        }

        // Clickability wraps the padded label, so the same tap target exists whether the label
        // shows the send text or the countdown.
        r0.h_2 clickable = p.r_2.c(
                c1_2.t0(modifier, gap, 0.0F, 0.0F, 0.0F, 14),
                new SendCodeAction()
        );

        // Draws the send-code label at size 14 with the colour read above.
        e4_2.c(countdownText, clickable, primaryColor, sendCodeFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer1, 3072, 0, 65520);

        composer1.E();
        composer1.E();
        composer1.F();
        composer1.E();
        composer1.E();
        composer1.E();
        composer1.E();
        composer1.F();
        composer1.E();
        composer1.E();

        // Divider
        r0.h_2 dividerWidth = h1_2.g(modifier);
        float dividerHeight = 1;
        // A full-width divider one unit high with a fixed colour; the code and password rows are
        // followed by the same divider.
        d0.m(d0.C(h1_2.h(dividerWidth, dividerHeight), a.f_2.h(4294309365L)), composer1, 0);

        // Spacer of height 10 between the email divider and the verification-code row.
        d0.m(h1_2.h(modifier, gap), composer1, 6);

        // Verification code row
        r0.h_2 codeRowModifier = h1_2.h(h1_2.g(modifier), rowHeight);
        composer1.f(733328855);
        x_2 codeBoxPolicy = s.e_2.d(centerAlignment, false, composer1);
        composer1.f(-1323940314);
        e2.b_2 density6 = (e2.b_2) composer1.m(localDensity);
        j_2 layoutDirection6 = (j_2) composer1.m(localLayoutDirection);
        d2_2 viewConfiguration6 = (d2_2) composer1.m(localViewConfiguration);
        q_2<v1_2<m1.a_2>, h_2, Integer, e8.j_2> content6 = p_2.a(codeRowModifier);

        if (!(composer1.J() instanceof f0.d)) {
            a0.g_2.w();
            throw null;
        }
        composer1.y();
        if (composer1.o()) {
            composer1.H(constructor);
        } else {
            composer1.r();
        }
        v1_2 updater6 = androidx.activity.result.a_2.e(composer1, composer1, codeBoxPolicy, setMeasurePolicy, composer1, density6, setDensity, composer1, layoutDirection6, setLayoutDirection, composer1, viewConfiguration6, setViewConfiguration, composer1);
        ((m0.b_2) (Object) content6).Y(updater6, composer1, 0);
        composer1.f(2058660585);
        composer1.f(-2137368960);

        // Same shape as the email callback, but the text goes to vm.verificationCode.j.
        final class VerificationCodeInputCallback extends i_2 implements l_2 {
            @Override
            public final Object h0(Object value) {
                String text = (String) value;
                c1_2.w(text, "it");
                vm.verificationCode.j(text);
                return e8.j_2.a;
            }

            public VerificationCodeInputCallback() {
                super(1);
            }
        }

        // The code field shows String.valueOf of the observed code and reports edits through the
        // callback above.
        PlaceholderTextField.field("输入验证码", String.valueOf(getVerificationCode(verificationCode)), false, 0, false, 0L, null, false, 0L, 0L, null, false, new VerificationCodeInputCallback(), null, null, null, composer1, 6, 0, 61436);

        composer1.E();
        composer1.E();
        composer1.F();
        composer1.E();
        composer1.E();

        d0.m(d0.C(h1_2.h(h1_2.g(modifier), dividerHeight), a.f_2.h(4294309365L)), composer1, 0);
        d0.m(h1_2.h(modifier, gap), composer1, 6);

        // New password row
        r0.h_2 passwordRowModifier = h1_2.h(h1_2.g(modifier), rowHeight);
        composer1.f(733328855);
        x_2 passwordBoxPolicy = s.e_2.d(centerAlignment, false, composer1);
        composer1.f(-1323940314);
        e2.b_2 density7 = (e2.b_2) composer1.m(localDensity);
        j_2 layoutDirection7 = (j_2) composer1.m(localLayoutDirection);
        d2_2 viewConfiguration7 = (d2_2) composer1.m(localViewConfiguration);
        q_2<v1_2<m1.a_2>, h_2, Integer, e8.j_2> content7 = p_2.a(passwordRowModifier);

        if (!(composer1.J() instanceof f0.d)) {
            a0.g_2.w();
            throw null;
        }
        composer1.y();
        if (composer1.o()) {
            composer1.H(constructor);
        } else {
            composer1.r();
        }
        v1_2 updater7 = androidx.activity.result.a_2.e(composer1, composer1, passwordBoxPolicy, setMeasurePolicy, composer1, density7, setDensity, composer1, layoutDirection7, setLayoutDirection, composer1, viewConfiguration7, setViewConfiguration, composer1);
        ((m0.b_2) (Object) content7).Y(updater7, composer1, 0);
        composer1.f(2058660585);
        composer1.f(-2137368960);

        // Same shape as the other input callbacks, but the text goes to vm.newPassword.j.
        final class NewPasswordInputCallback extends i_2 implements l_2 {
            @Override
            public final Object h0(Object value) {
                String text = (String) value;
                c1_2.w(text, "it");
                vm.newPassword.j(text);
                return e8.j_2.a;
            }

            public NewPasswordInputCallback() {
                super(1);
            }
        }

        // Apart from its placeholder, value and callback, the password field gets the same
        // arguments as the email and code fields.
        PlaceholderTextField.field("输入新密码", String.valueOf(getNewPassword(newPassword)), false, 0, false, 0L, null, false, 0L, 0L, null, false, new NewPasswordInputCallback(), null, null, null, composer1, 6, 0, 61436);

        composer1.E();
        composer1.E();
        composer1.F();
        composer1.E();
        composer1.E();

        d0.m(d0.C(h1_2.h(h1_2.g(modifier), dividerHeight), a.f_2.h(4294309365L)), composer1, 0);
        // A taller spacer of 46 separates the last divider from the submit button.
        d0.m(h1_2.h(modifier, 46), composer1, 6);

        // The current vm.loading value, which becomes the button's second argument.
        Boolean resetEnabledValue = isResetEnabled(resetEnabled);
        c1_2.t(resetEnabledValue);

        // Submit handler. It checks, in order, email blank, email format, code blank and password
        // blank, shows the toast for the first failure only and returns. Only when all four pass
        // does it mark loading and start the reset coroutine.
        final class ResetPasswordAction extends i_2 implements p8.a_2 {
            @Override
            public final Object y() {
                ResetPasswordViewModel model = vm;
                Context actionContext = screenContext;
                Objects.requireNonNull(model);
                // The captured screen Context must be non-null; it goes to ResetPasswordCoroutine,
                // while the toasts use model.context.
                c1_2.w(actionContext, "context");
                CharSequence emailInput = model.email.d();
                boolean emailEmpty = emailInput == null || y8.k_2.V1(emailInput);
                if (emailEmpty) {
                    Toast.makeText(model.context, "请输入邮箱", 0).show();
                } else {
                    // Same pattern as the send-code check, so an email accepted there passes here
                    // too.
                    Pattern pattern = Pattern.compile("^[A-Za-z\\d]+([-_.][A-Za-z\\d]+)*@([A-Za-z\\d]+[-.])+[A-Za-z\\d]{2,4}$");
                    c1_2.v(pattern, "compile(pattern)");
                    Object emailText = model.email.d();
                    c1_2.t(emailText);
                    if (!pattern.matcher((CharSequence) emailText).find()) {
                        Toast.makeText(model.context, "邮箱格式不正确", 0).show();
                    } else {
                        CharSequence codeInput = model.verificationCode.d();
                        boolean codeEmpty = codeInput == null || y8.k_2.V1(codeInput);
                        // The code is only checked for being blank here, not for its length or
                        // content.
                        if (codeEmpty) {
                            Toast.makeText(model.context, "请输入验证码", 0).show();
                        } else {
                            CharSequence pwdInput = model.newPassword.d();
                            boolean pwdEmpty = pwdInput == null || y8.k_2.V1(pwdInput);
                            if (pwdEmpty) {
                                Toast.makeText(model.context, "请输入新密码", 0).show();
                            } else {
                                // loading is set to TRUE before the coroutine starts; the observed
                                // value then reaches the button's second argument on the next
                                // composition.
                                model.loading.j(Boolean.TRUE);
                                // ResetPasswordCoroutine gets the view model and the screen's
                                // Context through b2_2.I0.
                                b2_2.I0(b2_2.u0(model), null, 0, new ResetPasswordCoroutine(model, actionContext, null), 3);
                            }
                        }
                    }
                }
                return e8.j_2.a;
            }

            public ResetPasswordAction() {
                super(0);
            }
        }

        // The button label, the observed loading value, the colour from the s_2.a_5 local and the
        // submit handler are passed to TextActions.button.
        TextActions.button("重置密码", resetEnabledValue, ((b0.r_2) composer1.m(localColors)).j(), 0.0F, 0.0F, new ResetPasswordAction(), composer1, 6, 24);

        composer1.E();
        composer1.E();
        composer1.F();
        composer1.E();
        composer1.E();

        // Only when composer1.L() returns a non-null scope is a re-invocation callback registered.
        t1_2 scope = composer1.L();
        if (scope != null) {
            // Callback of arity two that ignores its int argument and calls resetPasswordScreen
            // again with the same vm and changed with bit 0 set.
            final class ResetPasswordScreenUpdater extends i_2 implements p8.p_2 {
                @Override
                public final Object b0(Object composerArg, Object changedArg) {
                    h_2 nextComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    ResetPasswordScreens.resetPasswordScreen(vm, nextComposer, changed | 1);
                    return e8.j_2.a;
                }

                public ResetPasswordScreenUpdater() {
                    super(2);
                }
            }

            scope.a(new ResetPasswordScreenUpdater());
        }
    }

    // 顶部栏
    public static final void resetPasswordTopBar(ResetPasswordViewModel vm, h_2 composer, int changed) {
        // The top bar follows the same container pattern as the screen: a padded box holding a row
        // with a back icon and a bold title.
        h_2 composer1 = composer.v(1205314596);

        // The body runs when bit 0 of changed is set or composer1.z() is false; otherwise only
        // composer1.e() runs. So a call with changed | 1 always takes the body.
        if ((changed & 1) == 0 && composer1.z()) {
            composer1.e();
        } else {
            composer1.f(-1507297266);
            k2_2 localDensity = o0_2.e_4;
            e2.b_2 density = (e2.b_2) composer1.m(localDensity);

            UtilsKt topBar = UtilsKt.INSTANCE;
            k2_2 localContext = v_2.b_4;
            Resources resources = ((Context) composer1.m(localContext)).getResources();
            c1_2.v(resources, "LocalContext.current.resources");
            // The status-bar height from resources is converted with density.o. For example, if it
            // converts to 24, the top padding below becomes 24 + 10 = 34.
            float topPadding = density.o(UtilsKt.getStatusBarHeight(resources));

            composer1.E();

            Context context = (Context) composer1.m(localContext);
            r0.b_2 centerStart = r0.a_2.a_3.e;
            r0.h_2.a_2 modifier = r0.h_2.a_2.h;
            r0.h_2 fillWidth = h1_2.g(modifier);
            // 10 is the vertical padding, also added to the status-bar height, and 15 is the
            // padding on both sides.
            float verticalPadding = 10;
            float horizontalPadding = 15;
            // Top padding includes the status bar height
            r0.h_2 padded = c1_2.s0(fillWidth, horizontalPadding, topPadding + verticalPadding, horizontalPadding, verticalPadding);

            x_2 boxPolicy = androidx.activity.result.a_2.h(composer1, 733328855, centerStart, false, composer1, -1323940314);
            e2.b_2 density1 = (e2.b_2) composer1.m(localDensity);
            k2_2 localLayoutDirection = o0_2.k_3;
            j_2 layoutDir = (j_2) composer1.m(localLayoutDirection);
            k2_2 localViewConfiguration = o0_2.o_3;
            d2_2 config = (d2_2) composer1.m(localViewConfiguration);
            Objects.requireNonNull(m1.a_2.e_4);
            j_2$a constructor = m1.a_2.a_3.b_4;
            q_2<v1_2<m1.a_2>, h_2, Integer, e8.j_2> content = p_2.a(padded);

            if (!(composer1.J() instanceof f0.d)) {
                a0.g_2.w();
                throw null;
            }
            composer1.y();
            if (composer1.o()) {
                composer1.H(constructor);
            } else {
                composer1.r();
            }
            composer1.G();

            a_2$a_3$c setMeasurePolicy = m1.a_2.a_3.e_4;
            d0.x0(composer1, boxPolicy, setMeasurePolicy);

            a_2$a_3$a setDensity = m1.a_2.a_3.d_3;
            d0.x0(composer1, density1, setDensity);

            a_2$a_3$b setLayoutDirection = m1.a_2.a_3.f;
            d0.x0(composer1, layoutDir, setLayoutDirection);

            a_2$a_3$e setViewConfiguration = m1.a_2.a_3.g;
            v1_2 updater = androidx.activity.result.a_2.d(composer1, config, setViewConfiguration, composer1);
            ((m0.b_2) (Object) content).Y(updater, composer1, 0);

            composer1.f(2058660585);
            composer1.f(-2137368960);

            r0.h_2 rowModifier = h1_2.g(modifier);
            composer1.f(693286680);
            s.c_2 arrangement = s.c_2.a;
            // The row uses s.c_2.b with r0.a_2.a_3.i as its alignment; the screen's rows use
            // r0.a_2.a_3.j instead.
            x_2 rowPolicy = y0_2.a(s.c_2.b, r0.a_2.a_3.i, composer1);
            composer1.f(-1323940314);
            e2.b_2 density2 = (e2.b_2) composer1.m(localDensity);
            j_2 layoutDir2 = (j_2) composer1.m(localLayoutDirection);
            d2_2 config2 = (d2_2) composer1.m(localViewConfiguration);
            q_2<v1_2<m1.a_2>, h_2, Integer, e8.j_2> content2 = p_2.a(rowModifier);

            if (!(composer1.J() instanceof f0.d)) {
                a0.g_2.w();
                throw null;
            }
            composer1.y();
            if (composer1.o()) {
                composer1.H(constructor);
            } else {
                composer1.r();
            }

            v1_2 updater2 = androidx.activity.result.a_2.e(composer1, composer1, rowPolicy, setMeasurePolicy, composer1, density2, setDensity, composer1, layoutDir2, setLayoutDirection, composer1, config2, setViewConfiguration,
                    composer1);
            ((m0.b_2) (Object) content2).Y(updater2, composer1, 0);

            composer1.f(2058660585);
            composer1.f(-678309503);

            // Back icon
            a1.c_2 backArrow = a0.g_2.r();
            long iconColor = a.f_2.h(4281545523L);
            // A 26-size back icon made clickable with a BackClickAction built from the
            // composition's Context; it shares its fixed colour with the title.
            b0.h1_2.a(backArrow, p.r_2.c(h1_2.i(26), new BackClickAction(context)), iconColor, composer1, 3120);

            composer1.E();
            composer1.E();
            composer1.F();
            composer1.E();
            composer1.E();

            // The title size is 15, much smaller than the screen's own title.
            long titleFontSize = b2_2.r0(15);
            o_2.a_2 fontWeights = o_2.i;
            o_2 bold = o_2.o;
            e4_2.c("重置密码", null, a.f_2.h(4281545523L), titleFontSize, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, composer1, 200070, 0, 65490);

            androidx.activity.result.e_2.h(composer1);
        }

        t1_2 scope = composer1.L();
        if (scope != null) {
            // Unlike the screen's local updater, ResetPasswordTopBarUpdater gets vm and the
            // original changed value unchanged.
            scope.a(new ResetPasswordTopBarUpdater(vm, changed));
        }
    }

    // 辅助函数
    public static final String getEmail(j2_2<String> state) {
        // Returns the state's current value, read during composition; the field shows it through
        // String.valueOf.
        return state.getValue();
    }

    public static final String getNewPassword(j2_2<String> state) {
        return state.getValue();
    }

    public static final String getVerificationCode(j2_2<String> state) {
        return state.getValue();
    }

    public static final Boolean isResetEnabled(j2_2<Boolean> state) {
        // Returns the observed vm.loading value, which is what the submit button receives.
        return state.getValue();
    }

    public static final Boolean isCodeSendable(j2_2<Boolean> state) {
        // Returns the observed codeSendable value, which decides between the send text and the
        // countdown label.
        return state.getValue();
    }

    public static final Integer getCountdownSeconds(j2_2<Integer> state) {
        // Returns the observed countdown, which the label shows with an "s" appended.
        return state.getValue();
    }
}
