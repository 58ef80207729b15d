/*
 * Builds the registration screen and its top bar as composable functions over a RegisterViewModel.
 * RegisterScreen turns seven view-model values into state objects and lays out a title, the
 * nickname, email, code and password fields, a send-code label and a register action. Each field's
 * listener writes edits back into the matching view-model field, so the view model feeds the
 * state, the state feeds the field, and the listener writes back to the view model. The send-code
 * label checks the email, blocks further sends, hands a CountdownTask to the view model's timer
 * and launches SendCodeCoroutine. The register action checks that all four fields are non-empty,
 * sets registering and launches RegisterCoroutine with the "loginInfo" preferences.
 */
package app.register;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.widget.Toast;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.v_2;

import b0.e4_2;
import b0.s_2;

import com.example.simpledays.services.RegisterParam;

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

import app.spinner.PlaceholderTextField;
import app.spinner.TextActions;

import p8.l_2;
import p8.q_2;

import q8.i_2;

import s.a1_2;
import s.b1_2;
import s.c_2$i;
import s.h1_2;
import s.k_2;
import s.y0_2;

import x1.o_2;

import z.c1_2;

import z8.d0;

import app.util.UtilsKt;

/**
 * Holds only static members and no instance state, so all screen state lives in the
 * RegisterViewModel passed to each function.
 */
public final class RegisterScreenKt {

    /**
     * Emits the whole registration form into the composer. There is no skip check on changed, so
     * the body runs on every call. The lambda registered at the end calls this function again with
     * the same view model.
     */
    public static final void RegisterScreen(RegisterViewModel registerViewModel, h_2 parentComposer, int changed) {
        // Every later call goes through this composer. The parent is used only to open it with
        // this function's key.
        h_2 composer = parentComposer.v(-362268573);
        // This Context is used by the register action for SharedPreferences and is also handed to
        // RegisterCoroutine. The toasts use registerViewModel.context instead.
        Context context = (Context) composer.m(v_2.b_4);
        // Each view-model field is wrapped once per run into a state object. The fields below read
        // these objects through the *Value helpers at the end of the class.
        j2_2 emailState = a0.g_2.E(registerViewModel.email, composer);
        j2_2 codeState = a0.g_2.E(registerViewModel.code, composer);
        j2_2 nicknameState = a0.g_2.E(registerViewModel.nickname, composer);
        j2_2 passwordState = a0.g_2.E(registerViewModel.password, composer);
        j2_2 registeringState = a0.g_2.E(registerViewModel.registering, composer);
        j2_2 canSendCodeState = a0.g_2.E(registerViewModel.canSendCode, composer);
        j2_2 countdownState = a0.g_2.E(registerViewModel.countdown, composer);
        r0.h_2.a_2 companion = r0.h_2.a_2.h;
        r0.h_2 fillSize = h1_2.f(companion);
        // The same 40 is used for the column's left and right padding and for the space under the
        // title.
        float outerPadding = 40;
        // Left and right padding of 40 and top padding of 20; the bottom value is 0 and the
        // trailing 8 is passed through unchanged.
        r0.h_2 columnModifier = c1_2.t0(fillSize, outerPadding, 20, outerPadding, 0.0f, 8);
        composer.f(-483455358);
        s.c_2 arrangement = s.c_2.a;
        c_2$i verticalArrangement = s.c_2.d;
        r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.k;
        // The outer column and the title column share this vertical arrangement and horizontal
        // alignment.
        x_2 columnPolicy = k_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.f(-1323940314);
        k2_2 localDensity = o0_2.e_4;
        e2.b_2 density = (e2.b_2) composer.m(localDensity);
        k2_2 localLayoutDirection = o0_2.k_3;
        j_2 layoutDirection = (j_2) composer.m(localLayoutDirection);
        k2_2 localViewConfiguration = o0_2.o_3;
        d2_2 viewConfiguration = (d2_2) composer.m(localViewConfiguration);
        Objects.requireNonNull(m1.a_2.e_4);
        j_2$a nodeFactory = m1.a_2.a_3.b_4;
        q_2<v1_2<m1.a_2>, h_2, Integer, e8.j_2> columnContent = p_2.a(columnModifier);
        // Every layout block below starts with this guard: if composer.J() is not an f0.d, it
        // calls a0.g_2.w() and stops with an exception instead of emitting a node.
        if (!(composer.J() instanceof f0.d)) {
            a0.g_2.w();
            throw null;
        }
        // Each block then branches on composer.o(), calling H with the shared nodeFactory in one
        // case and r otherwise.
        composer.y();
        if (composer.o()) {
            composer.H(nodeFactory);
        } else {
            composer.r();
        }
        // The four settings are applied in a fixed order: measure policy, density, layout
        // direction, then view configuration. The nested blocks pass the same order in one call to
        // androidx.activity.result.a_2.e.
        composer.G();
        a_2$a_3$c setMeasurePolicy = m1.a_2.a_3.e_4;
        d0.x0(composer, columnPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = m1.a_2.a_3.d_3;
        d0.x0(composer, density, setDensity);
        a_2$a_3$b setLayoutDirection = m1.a_2.a_3.f;
        d0.x0(composer, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = m1.a_2.a_3.g;
        v1_2 columnUpdater = androidx.activity.result.a_2.d(composer, viewConfiguration, setViewConfiguration, composer);
        ((m0.b_2) (Object) columnContent).Y(columnUpdater, composer, 0);
        composer.f(2058660585);
        composer.f(-1163856341);
        // Only the bottom padding is set here (40), which opens the gap between the title and the
        // first field.
        r0.h_2 titleColumnModifier = c1_2.t0(companion, 0.0f, 0.0f, 0.0f, outerPadding, 7);
        composer.f(-483455358);
        x_2 titleColumnPolicy = k_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.f(-1323940314);
        e2.b_2 titleDensity = (e2.b_2) composer.m(localDensity);
        j_2 titleLayoutDirection = (j_2) composer.m(localLayoutDirection);
        d2_2 titleViewConfiguration = (d2_2) composer.m(localViewConfiguration);
        q_2<v1_2<m1.a_2>, h_2, Integer, e8.j_2> titleColumnContent = p_2.a(titleColumnModifier);
        if (!(composer.J() instanceof f0.d)) {
            a0.g_2.w();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.H(nodeFactory);
        } else {
            composer.r();
        }
        v1_2 titleColumnUpdater = androidx.activity.result.a_2.e(composer, composer, titleColumnPolicy, setMeasurePolicy, composer, titleDensity, setDensity, composer, titleLayoutDirection, setLayoutDirection, composer, titleViewConfiguration, setViewConfiguration, composer);
        ((m0.b_2) (Object) titleColumnContent).Y(titleColumnUpdater, composer, 0);
        // A text size of 28 is produced together with the two group keys that the title text
        // needs.
        long titleSize = androidx.activity.result.e_2.b(composer, 2058660585, -1163856341, 28);
        o_2.a_2 fontWeights = o_2.i;
        o_2 titleWeight = o_2.o;
        // The title uses a fixed packed color value and titleWeight, with no modifier.
        e4_2.c("注册账号", null, a.f_2.h(4279703319L), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200070, 0, 65490);
        androidx.activity.result.e_2.h(composer);
        // One alignment value, fieldAlignment, is shared by the four 44-high field boxes.
        r0.b_2 fieldAlignment = r0.a_2.a_3.d;
        r0.h_2 nicknameFillWidth = h1_2.g(companion);
        float fieldHeight = 44;
        // A full-width box 44 high; the email, code and password boxes are built the same way.
        r0.h_2 nicknameBoxModifier = h1_2.h(nicknameFillWidth, fieldHeight);
        x_2 nicknameBoxPolicy = androidx.activity.result.a_2.h(composer, 733328855, fieldAlignment, false, composer, -1323940314);
        e2.b_2 nicknameDensity = (e2.b_2) composer.m(localDensity);
        j_2 nicknameLayoutDirection = (j_2) composer.m(localLayoutDirection);
        d2_2 nicknameViewConfiguration = (d2_2) composer.m(localViewConfiguration);
        q_2<v1_2<m1.a_2>, h_2, Integer, e8.j_2> nicknameBoxContent = p_2.a(nicknameBoxModifier);
        if (!(composer.J() instanceof f0.d)) {
            a0.g_2.w();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.H(nodeFactory);
        } else {
            composer.r();
        }
        v1_2 nicknameBoxUpdater = androidx.activity.result.a_2.e(composer, composer, nicknameBoxPolicy, setMeasurePolicy, composer, nicknameDensity, setDensity, composer, nicknameLayoutDirection, setLayoutDirection, composer, nicknameViewConfiguration, setViewConfiguration, composer);
        ((m0.b_2) (Object) nicknameBoxContent).Y(nicknameBoxUpdater, composer, 0);
        composer.f(2058660585);
        composer.f(-2137368960);

        // Receives each edit as an Object, casts it to String and writes it into
        // registerViewModel.nickname. The next run reads it back through nicknameState.
        class NicknameChangeListener extends i_2 implements l_2 {
            @Override
            public final Object h0(Object obj) {
                String str = (String) obj;
                c1_2.w(str, "it");
                registerViewModel.nickname.j(str);
                return e8.j_2.a;
            }

            public NicknameChangeListener() {
                super(1);
            }
        }

        // String.valueOf receives a String typed as Object, so a null nickname is shown as the
        // four letters "null" rather than as an empty field.
        PlaceholderTextField.render("输入昵称", String.valueOf(nicknameValue(nicknameState)), false, 0, false, 0L, null, false, 0L, 0L, null, false, new NicknameChangeListener(), null, null, null, composer, 6, 0, 61436);
        // These closing calls end the groups and node opened for the nickname box, in reverse
        // order of opening.
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        r0.h_2 dividerFillWidth = h1_2.g(companion);
        float dividerHeight = 1;
        // A full-width divider 1 high, drawn in a fixed packed color. The same divider follows
        // every field.
        d0.m(d0.C(h1_2.h(dividerFillWidth, dividerHeight), a.f_2.h(4294309365L)), composer, 0);
        float spacing = 10;
        // A 10-high gap separates each divider from the next field.
        d0.m(h1_2.h(companion, spacing), composer, 6);
        r0.h_2 emailBoxModifier = h1_2.h(h1_2.g(companion), fieldHeight);
        composer.f(733328855);
        x_2 emailBoxPolicy = s.e_2.d(fieldAlignment, false, composer);
        composer.f(-1323940314);
        e2.b_2 emailBoxDensity = (e2.b_2) composer.m(localDensity);
        j_2 emailBoxLayoutDirection = (j_2) composer.m(localLayoutDirection);
        d2_2 emailBoxViewConfiguration = (d2_2) composer.m(localViewConfiguration);
        q_2<v1_2<m1.a_2>, h_2, Integer, e8.j_2> emailBoxContent = p_2.a(emailBoxModifier);
        if (!(composer.J() instanceof f0.d)) {
            a0.g_2.w();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.H(nodeFactory);
        } else {
            composer.r();
        }
        v1_2 emailBoxUpdater = androidx.activity.result.a_2.e(composer, composer, emailBoxPolicy, setMeasurePolicy, composer, emailBoxDensity, setDensity, composer, emailBoxLayoutDirection, setLayoutDirection, composer, emailBoxViewConfiguration, setViewConfiguration, composer);
        ((m0.b_2) (Object) emailBoxContent).Y(emailBoxUpdater, composer, 0);
        composer.f(2058660585);
        composer.f(-2137368960);
        // Inside the email box, a full-width row centered vertically holds the text field and then
        // the send-code label.
        r0.h_2 emailRowModifier = h1_2.g(companion);
        r0.b_2.b_3 centerVertically = r0.a_2.a_3.j;
        composer.f(693286680);
        x_2 emailRowPolicy = y0_2.a(s.c_2.b, centerVertically, composer);
        composer.f(-1323940314);
        e2.b_2 emailRowDensity = (e2.b_2) composer.m(localDensity);
        j_2 emailRowLayoutDirection = (j_2) composer.m(localLayoutDirection);
        d2_2 emailRowViewConfiguration = (d2_2) composer.m(localViewConfiguration);
        q_2<v1_2<m1.a_2>, h_2, Integer, e8.j_2> emailRowContent = p_2.a(emailRowModifier);
        if (!(composer.J() instanceof f0.d)) {
            a0.g_2.w();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.H(nodeFactory);
        } else {
            composer.r();
        }
        v1_2 emailRowUpdater = androidx.activity.result.a_2.e(composer, composer, emailRowPolicy, setMeasurePolicy, composer, emailRowDensity, setDensity, composer, emailRowLayoutDirection, setLayoutDirection, composer, emailRowViewConfiguration, setViewConfiguration, composer);
        ((m0.b_2) (Object) emailRowContent).Y(emailRowUpdater, composer, 0);
        composer.f(2058660585);
        composer.f(-678309503);
        // The field box is built from b1_2.a with 1.0f, so the label that follows it sits at the
        // row's end.
        r0.h_2 emailFieldModifier = a1_2.b(b1_2.a, companion, 1.0f, false, 2, null);
        composer.f(733328855);
        x_2 emailFieldPolicy = s.e_2.d(r0.a_2.a_3.b, false, composer);
        composer.f(-1323940314);
        e2.b_2 emailFieldDensity = (e2.b_2) composer.m(localDensity);
        j_2 emailFieldLayoutDirection = (j_2) composer.m(localLayoutDirection);
        d2_2 emailFieldViewConfiguration = (d2_2) composer.m(localViewConfiguration);
        q_2<v1_2<m1.a_2>, h_2, Integer, e8.j_2> emailFieldContent = p_2.a(emailFieldModifier);
        if (!(composer.J() instanceof f0.d)) {
            a0.g_2.w();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.H(nodeFactory);
        } else {
            composer.r();
        }
        v1_2 emailFieldUpdater = androidx.activity.result.a_2.e(composer, composer, emailFieldPolicy, setMeasurePolicy, composer, emailFieldDensity, setDensity, composer, emailFieldLayoutDirection, setLayoutDirection, composer, emailFieldViewConfiguration, setViewConfiguration, composer);
        ((m0.b_2) (Object) emailFieldContent).Y(emailFieldUpdater, composer, 0);
        composer.f(2058660585);
        composer.f(-2137368960);

        // Writes each edited email string into registerViewModel.email. The send-code action and
        // the register action read it from there, not from emailState.
        class EmailChangeListener extends i_2 implements l_2 {
            @Override
            public final Object h0(Object obj) {
                String str = (String) obj;
                c1_2.w(str, "it");
                registerViewModel.email.j(str);
                return e8.j_2.a;
            }

            public EmailChangeListener() {
                super(1);
            }
        }

        // As with the nickname, a null email is displayed as "null".
        PlaceholderTextField.render("输入邮箱", String.valueOf(emailValue(emailState)), false, 0, false, 0L, null, false, 0L, 0L, null, false, new EmailChangeListener(), null, null, null, composer, 6, 0, 61436);
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        // While a code may be requested the label invites sending, otherwise it shows the remaining seconds.
        String sendCodeLabel = c1_2.n(canSendCodeValue(canSendCodeState), Boolean.TRUE) ? "发送验证码" : countdownValue(countdownState) + "s";
        // A size of 14 in the theme's primary color gives the label the look of a link. Example:
        // with canSendCode FALSE and countdown 59, the text reads "59s".
        long sendCodeSize = b2_2.r0(14);
        k2_2 localColors = s_2.a_5;
        long primaryColor = ((b0.r_2) composer.m(localColors)).j();

        // Runs when the label is clicked. It reads canSendCode live from the state, so taps during
        // a countdown fall through to the return and do nothing.
        class SendCodeClickAction extends i_2 implements p8.a_2 {
            @Override
            public final Object y() {
                if (c1_2.n((Boolean) canSendCodeState.getValue(), Boolean.TRUE)) {
                    CharSequence email = registerViewModel.email.d();
                    // A null or blank email stops here with a toast. Nothing changes in the view
                    // model, so the user can tap again.
                    if (email == null || y8.k_2.V1(email)) {
                        Toast.makeText(registerViewModel.context, "请输入邮箱", 0).show();
                    } else {
                        Pattern pattern = Pattern.compile("^[A-Za-z\\d]+([-_.][A-Za-z\\d]+)*@([A-Za-z\\d]+[-.])+[A-Za-z\\d]{2,4}$");
                        Object emailValue = registerViewModel.email.d();
                        // Because the pattern is anchored with ^ and $, find() succeeds only when
                        // the whole email matches.
                        if (pattern.matcher((CharSequence) emailValue).find()) {
                            // canSendCode is cleared before the task and coroutine start. This
                            // switches the label to the countdown text and makes any further taps
                            // no-ops.
                            registerViewModel.canSendCode.j(Boolean.FALSE);
                            CountdownTask countdownTask = new CountdownTask(registerViewModel);
                            // CountdownTask gets the view model, so whatever it changes there
                            // reaches the label through countdownState and canSendCodeState.
                            registerViewModel.timer.schedule(countdownTask, 0L, 1000L);
                            // SendCodeCoroutine is launched in the scope that b2_2.u0 derives from
                            // the view model, so it is tied to that view model rather than to this
                            // composition.
                            b2_2.I0(b2_2.u0(registerViewModel), null, 0, new SendCodeCoroutine(registerViewModel, null), 3);
                        } else {
                            // On a format mismatch only a toast is shown, and canSendCode stays
                            // TRUE.
                            Toast.makeText(registerViewModel.context, "邮箱格式不正确", 0).show();
                        }
                    }
                }
                return e8.j_2.a;
            }

            public SendCodeClickAction() {
                super(0);
            }
        }

        // The label gets a left padding of 10 from the email field and the click action.
        e4_2.c(sendCodeLabel, p.r_2.c(c1_2.t0(companion, spacing, 0.0f, 0.0f, 0.0f, 14), new SendCodeClickAction()), primaryColor, sendCodeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65520);
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        // The divider and gap after the email row match those under the other fields.
        d0.m(d0.C(h1_2.h(h1_2.g(companion), dividerHeight), a.f_2.h(4294309365L)), composer, 0);
        d0.m(h1_2.h(companion, spacing), composer, 6);
        r0.h_2 codeBoxModifier = h1_2.h(h1_2.g(companion), fieldHeight);
        composer.f(733328855);
        x_2 codeBoxPolicy = s.e_2.d(fieldAlignment, false, composer);
        composer.f(-1323940314);
        e2.b_2 codeBoxDensity = (e2.b_2) composer.m(localDensity);
        j_2 codeBoxLayoutDirection = (j_2) composer.m(localLayoutDirection);
        d2_2 codeBoxViewConfiguration = (d2_2) composer.m(localViewConfiguration);
        q_2<v1_2<m1.a_2>, h_2, Integer, e8.j_2> codeBoxContent = p_2.a(codeBoxModifier);
        if (!(composer.J() instanceof f0.d)) {
            a0.g_2.w();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.H(nodeFactory);
        } else {
            composer.r();
        }
        v1_2 codeBoxUpdater = androidx.activity.result.a_2.e(composer, composer, codeBoxPolicy, setMeasurePolicy, composer, codeBoxDensity, setDensity, composer, codeBoxLayoutDirection, setLayoutDirection, composer, codeBoxViewConfiguration, setViewConfiguration, composer);
        ((m0.b_2) (Object) codeBoxContent).Y(codeBoxUpdater, composer, 0);
        composer.f(2058660585);
        composer.f(-2137368960);

        // Writes each edited code string into registerViewModel.code, where the register action
        // checks it.
        class CodeChangeListener extends i_2 implements l_2 {
            @Override
            public final Object h0(Object obj) {
                String str = (String) obj;
                c1_2.w(str, "it");
                registerViewModel.code.j(str);
                return e8.j_2.a;
            }

            public CodeChangeListener() {
                super(1);
            }
        }

        // A null code is shown as "null", as with the other fields.
        PlaceholderTextField.render("输入验证码", String.valueOf(codeValue(codeState)), false, 0, false, 0L, null, false, 0L, 0L, null, false, new CodeChangeListener(), null, null, null, composer, 6, 0, 61436);
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        d0.m(d0.C(h1_2.h(h1_2.g(companion), dividerHeight), a.f_2.h(4294309365L)), composer, 0);
        d0.m(h1_2.h(companion, spacing), composer, 6);
        r0.h_2 passwordBoxModifier = h1_2.h(h1_2.g(companion), fieldHeight);
        composer.f(733328855);
        x_2 passwordBoxPolicy = s.e_2.d(fieldAlignment, false, composer);
        composer.f(-1323940314);
        e2.b_2 passwordBoxDensity = (e2.b_2) composer.m(localDensity);
        j_2 passwordBoxLayoutDirection = (j_2) composer.m(localLayoutDirection);
        d2_2 passwordBoxViewConfiguration = (d2_2) composer.m(localViewConfiguration);
        q_2<v1_2<m1.a_2>, h_2, Integer, e8.j_2> passwordBoxContent = p_2.a(passwordBoxModifier);
        if (!(composer.J() instanceof f0.d)) {
            a0.g_2.w();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.H(nodeFactory);
        } else {
            composer.r();
        }
        v1_2 passwordBoxUpdater = androidx.activity.result.a_2.e(composer, composer, passwordBoxPolicy, setMeasurePolicy, composer, passwordBoxDensity, setDensity, composer, passwordBoxLayoutDirection, setLayoutDirection, composer, passwordBoxViewConfiguration, setViewConfiguration, composer);
        ((m0.b_2) (Object) passwordBoxContent).Y(passwordBoxUpdater, composer, 0);
        composer.f(2058660585);
        composer.f(-2137368960);

        // Writes each edited password string into registerViewModel.password.
        class PasswordChangeListener extends i_2 implements l_2 {
            @Override
            public final Object h0(Object obj) {
                String str = (String) obj;
                c1_2.w(str, "it");
                registerViewModel.password.j(str);
                return e8.j_2.a;
            }

            public PasswordChangeListener() {
                super(1);
            }
        }

        // The password field is rendered with the same argument values as the other three fields
        // apart from its placeholder, value and listener.
        PlaceholderTextField.render("输入密码", String.valueOf(passwordValue(passwordState)), false, 0, false, 0L, null, false, 0L, 0L, null, false, new PasswordChangeListener(), null, null, null, composer, 6, 0, 61436);
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        d0.m(d0.C(h1_2.h(h1_2.g(companion), dividerHeight), a.f_2.h(4294309365L)), composer, 0);
        // A larger 46-high gap separates the last divider from the register action.
        d0.m(h1_2.h(companion, 46), composer, 6);

        // Checks the fields in the order nickname, email, password, code. Only the first empty one
        // gets a toast, and nothing is sent. Here the email is checked only for being empty; the
        // pattern is applied only by the send-code action.
        class RegisterClickAction extends i_2 implements p8.a_2 {
            @Override
            public final Object y() {
                CharSequence nickname = registerViewModel.nickname.d();
                if (nickname == null || y8.k_2.V1(nickname)) {
                    Toast.makeText(registerViewModel.context, "请输入昵称", 0).show();
                } else {
                    CharSequence email = registerViewModel.email.d();
                    if (email == null || y8.k_2.V1(email)) {
                        Toast.makeText(registerViewModel.context, "请输入邮箱", 0).show();
                    } else {
                        CharSequence password = registerViewModel.password.d();
                        if (password == null || y8.k_2.V1(password)) {
                            Toast.makeText(registerViewModel.context, "请输入密码", 0).show();
                        } else {
                            CharSequence code = registerViewModel.code.d();
                            // The condition is inverted compared with the three checks above. A
                            // present, non-blank code leads to the request, and the else branch
                            // holds the missing-code toast.
                            if (code != null && !y8.k_2.V1(code)) {
                                String emailText = (String) registerViewModel.email.d();
                                String nicknameText = (String) registerViewModel.nickname.d();
                                String passwordText = (String) registerViewModel.password.d();
                                String codeText = (String) registerViewModel.code.d();
                                // RegisterParam takes the values in the order nickname, password,
                                // email, code, which differs from the order they are read in,
                                // followed by 1.
                                RegisterParam param = new RegisterParam(nicknameText, passwordText, emailText, codeText, 1);
                                // registering is set to TRUE before the coroutine starts. Its
                                // value is passed to showTextAction on the next run.
                                registerViewModel.registering.j(Boolean.TRUE);
                                // Opens "loginInfo" with mode 0 (private to the app) and hands it
                                // to RegisterCoroutine.
                                SharedPreferences sharedPreferences = context.getSharedPreferences("loginInfo", 0);
                                // The request runs in the view model's coroutine scope together
                                // with the preferences, the Context and the assembled
                                // RegisterParam.
                                b2_2.I0(b2_2.u0(registerViewModel), null, 0, new RegisterCoroutine(registerViewModel, sharedPreferences, context, param, null), 3);
                            } else {
                                Toast.makeText(registerViewModel.context, "请输入验证码", 0).show();
                            }
                        }
                    }
                }
                return e8.j_2.a;
            }

            public RegisterClickAction() {
                super(0);
            }
        }

        // booleanValue() unboxes the registering state, so a null in registerViewModel.registering
        // would throw a NullPointerException here.
        TextActions.showTextAction("注册", registeringValue(registeringState).booleanValue(), ((b0.r_2) composer.m(localColors)).j(), 0.0f, 0.0f, new RegisterClickAction(), composer, 6, 24);
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        // When composer.L() returns no scope, no update lambda is registered.
        t1_2 updateScope = composer.L();
        if (updateScope != null) {
            class RegisterScreenUpdate extends i_2 implements p8.p_2 {
                @Override
                public final Object b0(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // The composer comes from the first argument and the second is read but
                    // ignored. The flags are re-sent with bit 0 set.
                    RegisterScreenKt.RegisterScreen(registerViewModel, (h_2) obj, changed | 1);
                    return e8.j_2.a;
                }

                public RegisterScreenUpdate() {
                    super(2);
                }
            }
            updateScope.a(new RegisterScreenUpdate());
        }
    }

    /**
     * Draws a full-width bar below the status bar, with a back icon and a "注册" title in a row.
     */
    public static final void RegisterTopBar(RegisterViewModel registerViewModel, h_2 parentComposer, int changed) {
        h_2 composer = parentComposer.v(-1599185023);
        // The body is skipped through composer.e() only when bit 0 of changed is clear and
        // composer.z() returns true. A call with changed | 1 always draws.
        if ((changed & 1) == 0 && composer.z()) {
            composer.e();
        } else {
            // This group is opened and closed around the reading of the status bar height.
            composer.f(1631205883);
            k2_2 localDensity = o0_2.e_4;
            e2.b_2 density = (e2.b_2) composer.m(localDensity);
            UtilsKt utils = UtilsKt.instance;
            k2_2 localContext = v_2.b_4;
            Resources resources = ((Context) composer.m(localContext)).getResources();
            // The height from UtilsKt.getStatusBarHeight goes through density.o before it is used
            // as padding. Example: if that yields 24, the bar's top padding is 24 + 10 = 34.
            float statusBarHeight = density.o(UtilsKt.getStatusBarHeight(resources));
            composer.E();
            Context context = (Context) composer.m(localContext);
            r0.b_2 barAlignment = r0.a_2.a_3.e;
            r0.h_2.a_2 companion = r0.h_2.a_2.h;
            r0.h_2 fillWidth = h1_2.g(companion);
            float verticalPadding = 10;
            // Left and right padding of 15; the top and bottom values start from verticalPadding
            // 10.
            float horizontalPadding = 15;
            // The bar is pushed below the status bar.
            r0.h_2 barModifier = c1_2.s0(fillWidth, horizontalPadding, statusBarHeight + verticalPadding, horizontalPadding, verticalPadding);
            // The bar box uses barAlignment, taken from r0.a_2.a_3.e, with the same group keys as
            // the field boxes in RegisterScreen.
            x_2 barPolicy = androidx.activity.result.a_2.h(composer, 733328855, barAlignment, false, composer, -1323940314);
            e2.b_2 barDensity = (e2.b_2) composer.m(localDensity);
            k2_2 localLayoutDirection = o0_2.k_3;
            j_2 layoutDirection = (j_2) composer.m(localLayoutDirection);
            k2_2 localViewConfiguration = o0_2.o_3;
            d2_2 viewConfiguration = (d2_2) composer.m(localViewConfiguration);
            Objects.requireNonNull(m1.a_2.e_4);
            j_2$a nodeFactory = m1.a_2.a_3.b_4;
            q_2<v1_2<m1.a_2>, h_2, Integer, e8.j_2> barContent = p_2.a(barModifier);
            if (!(composer.J() instanceof f0.d)) {
                a0.g_2.w();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                composer.H(nodeFactory);
            } else {
                composer.r();
            }
            composer.G();
            a_2$a_3$c setMeasurePolicy = m1.a_2.a_3.e_4;
            d0.x0(composer, barPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = m1.a_2.a_3.d_3;
            d0.x0(composer, barDensity, setDensity);
            a_2$a_3$b setLayoutDirection = m1.a_2.a_3.f;
            d0.x0(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = m1.a_2.a_3.g;
            v1_2 barUpdater = androidx.activity.result.a_2.d(composer, viewConfiguration, setViewConfiguration, composer);
            ((m0.b_2) (Object) barContent).Y(barUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-2137368960);
            r0.h_2 rowModifier = h1_2.g(companion);
            composer.f(693286680);
            s.c_2 arrangement = s.c_2.a;
            // The inner row puts the icon and the title side by side, with vertical alignment
            // r0.a_2.a_3.i.
            x_2 rowPolicy = y0_2.a(s.c_2.b, r0.a_2.a_3.i, composer);
            composer.f(-1323940314);
            e2.b_2 rowDensity = (e2.b_2) composer.m(localDensity);
            j_2 rowLayoutDirection = (j_2) composer.m(localLayoutDirection);
            d2_2 rowViewConfiguration = (d2_2) composer.m(localViewConfiguration);
            q_2<v1_2<m1.a_2>, h_2, Integer, e8.j_2> rowContent = p_2.a(rowModifier);
            if (!(composer.J() instanceof f0.d)) {
                a0.g_2.w();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                composer.H(nodeFactory);
            } else {
                composer.r();
            }
            v1_2 rowUpdater = androidx.activity.result.a_2.e(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
            ((m0.b_2) (Object) rowContent).Y(rowUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-678309503);
            a1.c_2 backIcon = a0.g_2.r();
            long iconColor = a.f_2.h(4281545523L);
            // The icon gets a 26 size and a click action built from the Context read just above,
            // so its behavior depends on CloseActivityAction.
            b0.h1_2.a(backIcon, p.r_2.c(h1_2.i(26), new CloseActivityAction(context)), iconColor, composer, 3120);
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            long titleSize = b2_2.r0(15);
            o_2.a_2 fontWeights = o_2.i;
            o_2 titleWeight = o_2.o;
            // The title uses size 15, titleWeight and the same packed color as the icon.
            e4_2.c("注册", null, a.f_2.h(4281545523L), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200070, 0, 65490);
            androidx.activity.result.e_2.h(composer);
        }
        t1_2 updateScope = composer.L();
        if (updateScope != null) {
            // RegisterTopBarUpdate receives the view model and the original changed flags for the
            // next call.
            updateScope.a(new RegisterTopBarUpdate(registerViewModel, changed));
        }
    }

    /**
     * Unwraps the email state. The cast returns whatever String the state holds, including null.
     */
    public static final String emailValue(j2_2<String> state) {
        return (String) state.getValue();
    }

    /**
     * Unwraps the code state for display in the code field.
     */
    public static final String codeValue(j2_2<String> state) {
        return (String) state.getValue();
    }

    /**
     * Unwraps the nickname state; null passes through to String.valueOf at the call site.
     */
    public static final String nicknameValue(j2_2<String> state) {
        return (String) state.getValue();
    }

    /**
     * Unwraps the password state for display in the password field.
     */
    public static final String passwordValue(j2_2<String> state) {
        return (String) state.getValue();
    }

    /**
     * Returns the boxed flag; callers that unbox it, as RegisterScreen does, need it to be
     * non-null.
     */
    public static final Boolean registeringValue(j2_2<Boolean> state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns the boxed flag; RegisterScreen compares it with Boolean.TRUE through c1_2.n rather
     * than by unboxing.
     */
    public static final Boolean canSendCodeValue(j2_2<Boolean> state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns the boxed countdown that the label appends "s" to. Example: 5 becomes "5s", and null
     * becomes "nulls".
     */
    public static final Integer countdownValue(j2_2<Integer> state) {
        return (Integer) state.getValue();
    }
}
