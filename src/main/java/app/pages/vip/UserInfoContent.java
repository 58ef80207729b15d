/*
 * Draws three labelled rows (nickname, email and user type) inside a column that is itself wrapped
 * in a box. The three state holders are read each time b0 runs. Each layout is set up the same
 * way: a measure policy, then the density, layout direction and view-configuration values read
 * from the composer, then a content function built from its modifier. Each label is a fixed
 * string, and each value comes from the matching state; the VIP flag is shown as one of two words.
 * The composer calls must stay in the written order, because each layout's opening calls and the
 * run of E and F calls that closes it come in matching numbers.
 */
package app.pages.vip;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.o0_2;
import androidx.fragment.app.q0_2;

import b0.e4_2;

import f0.j2_2;
import f0.v1_2;

import k1.x_2;

import m1.a_2$a_3$a;
import m1.a_2$a_3$b;
import m1.a_2$a_3$c;
import m1.a_2$a_3$e;
import m1.j_2$a;

import p8.p_2;
import p8.q_2;

import s.h1_2;
import s.y0_2;

import w0.d0;
import w0.r_2;

import z.c1_2;

/**
 * 用户信息展示内容
 * 包含用户基本信息的展示布局
 *
 * @param nickname 用户昵称
 * @param email 用户邮箱
 * @param isVip 用户VIP状态
 */
public final class UserInfoContent extends q8.i_2 implements p_2 {
    /**
     * Only stores the holders; their values are read through getValue inside b0, so a change shows
     * up the next time b0 runs.
     */
    public UserInfoContent(j2_2<String> nickname, j2_2<String> email, j2_2<Boolean> isVip) {
        super(2);
        this.nickname = nickname;
        this.email = email;
        this.isVip = isVip;
    }

    // 用户信息状态
    public final j2_2<String> nickname;
    public final j2_2<String> email;
    /**
     * Shown as 会员 or 非会员, never as the raw flag.
     */
    public final j2_2<Boolean> isVip;

    @Override
    public final Object b0(Object obj, Object obj2) {
        f0.h_2 composer = (f0.h_2) obj;
        // The flags are masked with 11 (binary 1011), so the test holds only when bit 1 is set and
        // bits 0 and 3 are clear: 2 and 6 pass (6 & 11 = 2), while 3 and 10 fail. If composer.z()
        // is also true, composer.e() is called and nothing is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.e();
            return e8.j_2.a;
        }

        // 根容器修饰符
        r0.h_2.a_2 modifier = r0.h_2.a_2.h;
        r_2.a_2 colorCompanion = r_2.b;
        r0.h_2 boxModifier = z8.d0.B(modifier, r_2.d_3, d0.a);
        composer.f(733328855);
        // 创建Box布局
        x_2 boxPolicy = s.e_2.d(r0.a_2.a_3.b, false, composer);
        composer.f(-1323940314);
        // These three composer.m reads are repeated before each layout, and each layout applies
        // its own copies.
        e2.b_2 boxDensity = (e2.b_2) composer.m(o0_2.e_4);
        e2.j_2 boxLayoutDirection = (e2.j_2) composer.m(o0_2.k_3);
        d2_2 boxViewConfiguration = (d2_2) composer.m(o0_2.o_3);
        j_2$a nodeFactory = m1.a_2.a_3.b_4;
        // k1.p_2.a turns the modifier into a three-argument content function, which is invoked
        // only after the node and its values are set.
        q_2<v1_2<m1.a_2>, f0.h_2, Integer, e8.j_2> boxContent = k1.p_2.a(boxModifier);
        // If composer.J() is not an f0.d, a0.g_2.w() runs and throw null then raises a
        // NullPointerException, so drawing stops before the node is set up. The same guard comes
        // before every layout.
        if(!(composer.J() instanceof f0.d)) {
            a0.g_2.w();
            throw null;
        }
        composer.y();
        // 配置布局节点
        if (composer.o()) {
            composer.H(nodeFactory);
        } else {
            composer.r();
        }
        composer.G();
        a_2$a_3$c setMeasurePolicy = m1.a_2.a_3.e_4;
        // The box applies its policy, density and layout direction one at a time through z8.d0.x0,
        // each with its matching setter. The column and rows pass the same value and setter pairs
        // to a single androidx.activity.result.a_2.e call instead.
        z8.d0.x0(composer, boxPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = m1.a_2.a_3.d_3;
        z8.d0.x0(composer, boxDensity, setDensity);
        a_2$a_3$b setLayoutDirection = m1.a_2.a_3.f;
        z8.d0.x0(composer, boxLayoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = m1.a_2.a_3.g;
        ((m0.b_2) (Object) boxContent).Y(androidx.activity.result.a_2.d(composer, boxViewConfiguration, setViewConfiguration, composer), composer, 0);
        // With these two calls the box has made five openings: keys 733328855 and -1323940314,
        // y(), then these keys. The last five-call run of the method has the same count.
        composer.f(2058660585);
        composer.f(-2137368960);
        // 创建主列布局
        r0.h_2 columnModifier = c1_2.r0(h1_2.g(modifier), 0.0f, 10, 1);
        composer.f(-483455358);
        s.c_2 arrangement = s.c_2.a;
        x_2 columnPolicy = s.k_2.a(s.c_2.d, r0.a_2.a_3.k, composer);
        composer.f(-1323940314);
        e2.b_2 columnDensity = (e2.b_2) composer.m(o0_2.e_4);
        e2.j_2 columnLayoutDirection = (e2.j_2) composer.m(o0_2.k_3);
        d2_2 columnViewConfiguration = (d2_2) composer.m(o0_2.o_3);
        q_2<v1_2<m1.a_2>, f0.h_2, Integer, e8.j_2> columnContent = k1.p_2.a(columnModifier);
        if(!(composer.J() instanceof f0.d)) {
            a0.g_2.w();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.H(nodeFactory);
        } else {
            composer.r();
        }
        ((m0.b_2) (Object) columnContent).Y(androidx.activity.result.a_2.e(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer), composer, 0);
        composer.f(2058660585);
        composer.f(-1163856341);
        // For the first row, the keys 693286680 and -1323940314 and the policy arguments all go to
        // q0_2.g in one call. The email and type rows make the same f call, y0_2.a call and second
        // f call separately, so all three rows open alike.
        x_2 nicknameRowPolicy = q0_2.g(composer, 693286680, s.c_2.g, r0.a_2.a_3.j, composer, -1323940314);
        e2.b_2 nicknameRowDensity = (e2.b_2) composer.m(o0_2.e_4);
        e2.j_2 nicknameRowLayoutDirection = (e2.j_2) composer.m(o0_2.k_3);
        d2_2 nicknameRowViewConfiguration = (d2_2) composer.m(o0_2.o_3);
        // All three rows build this same modifier (48 through h1_2.h, then 15 through c1_2.r0);
        // change one alone and the rows no longer match.
        q_2<v1_2<m1.a_2>, f0.h_2, Integer, e8.j_2> nicknameRowContent = k1.p_2.a(c1_2.r0(h1_2.h(h1_2.g(modifier), 48), 15, 0.0f, 2));
        if(!(composer.J() instanceof f0.d)) {
            a0.g_2.w();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.H(nodeFactory);
        } else {
            composer.r();
        }
        ((m0.b_2) (Object) nicknameRowContent).Y(androidx.activity.result.a_2.e(composer, composer, nicknameRowPolicy, setMeasurePolicy, composer, nicknameRowDensity, setDensity, composer, nicknameRowLayoutDirection, setLayoutDirection, composer, nicknameRowViewConfiguration, setViewConfiguration, composer), composer, 0);
        // Every label passes the same color value and the same androidx.activity.result.e_2.b
        // call, which also receives the keys 2058660585 and -678309503.
        e4_2.c("昵称", null, a.f_2.h(4288256409L), androidx.activity.result.e_2.b(composer, 2058660585, -678309503, 15), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
        // Every value uses a second shared color and b2_2.r0(15). If the nickname state holds
        // null, String.valueOf shows the text null.
        e4_2.c(String.valueOf(this.nickname.getValue()), null, a.f_2.h(4281545523L), b2_2.r0(15), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
        // Each row ends with this run of E, E, F, E, E. The method ends with the run three times:
        // once for the type row, then once each for the column and the box.
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        composer.f(693286680);
        x_2 emailRowPolicy = y0_2.a(s.c_2.g, r0.a_2.a_3.j, composer);
        composer.f(-1323940314);
        e2.b_2 emailRowDensity = (e2.b_2) composer.m(o0_2.e_4);
        e2.j_2 emailRowLayoutDirection = (e2.j_2) composer.m(o0_2.k_3);
        d2_2 emailRowViewConfiguration = (d2_2) composer.m(o0_2.o_3);
        q_2<v1_2<m1.a_2>, f0.h_2, Integer, e8.j_2> emailRowContent = k1.p_2.a(c1_2.r0(h1_2.h(h1_2.g(modifier), 48), 15, 0.0f, 2));
        if(!(composer.J() instanceof f0.d)) {
            a0.g_2.w();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.H(nodeFactory);
        } else {
            composer.r();
        }
        ((m0.b_2) (Object) emailRowContent).Y(androidx.activity.result.a_2.e(composer, composer, emailRowPolicy, setMeasurePolicy, composer, emailRowDensity, setDensity, composer, emailRowLayoutDirection, setLayoutDirection, composer, emailRowViewConfiguration, setViewConfiguration, composer), composer, 0);
        e4_2.c("邮箱", null, a.f_2.h(4288256409L), androidx.activity.result.e_2.b(composer, 2058660585, -678309503, 15), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
        // Built the same way as the nickname value, so a null email also shows as null.
        e4_2.c(String.valueOf(this.email.getValue()), null, a.f_2.h(4281545523L), b2_2.r0(15), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        composer.f(693286680);
        x_2 typeRowPolicy = y0_2.a(s.c_2.g, r0.a_2.a_3.j, composer);
        composer.f(-1323940314);
        e2.b_2 typeRowDensity = (e2.b_2) composer.m(o0_2.e_4);
        e2.j_2 typeRowLayoutDirection = (e2.j_2) composer.m(o0_2.k_3);
        d2_2 typeRowViewConfiguration = (d2_2) composer.m(o0_2.o_3);
        q_2<v1_2<m1.a_2>, f0.h_2, Integer, e8.j_2> typeRowContent = k1.p_2.a(c1_2.r0(h1_2.h(h1_2.g(modifier), 48), 15, 0.0f, 2));
        if(!(composer.J() instanceof f0.d)) {
            a0.g_2.w();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.H(nodeFactory);
        } else {
            composer.r();
        }
        ((m0.b_2) (Object) typeRowContent).Y(androidx.activity.result.a_2.e(composer, composer, typeRowPolicy, setMeasurePolicy, composer, typeRowDensity, setDensity, composer, typeRowLayoutDirection, setLayoutDirection, composer, typeRowViewConfiguration, setViewConfiguration, composer), composer, 0);
        e4_2.c("用户类型", null, a.f_2.h(4288256409L), androidx.activity.result.e_2.b(composer, 2058660585, -678309503, 15), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
        // Shows 会员 when c1_2.n returns true for the flag and Boolean.TRUE, and 非会员 in every other
        // case.
        e4_2.c(c1_2.n((Boolean) this.isVip.getValue(), Boolean.TRUE) ? "会员" : "非会员", null, a.f_2.h(4281545523L), b2_2.r0(15), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        // Run for the column, the same five-call shape as each row's.
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        // Final run, for the box; after it, the method returns e8.j_2.a.
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        return e8.j_2.a;
    }
}
