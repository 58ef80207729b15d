/*
 * Builds a shaped layout whose content is either LoadingIndicators.showLoadingIndicator or a call
 * given text, chosen by loading; onClick reaches the layout wrapped in a ClickWrapper.
 * showTextAction folds per-argument change flags and the defaults mask into a dirty bitfield that
 * decides whether the body is skipped. It then fills defaulted parameters, builds Content from
 * captured copies, and registers Restart to re-run with the resolved values.
 */
package app.spinner;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.o0_2;

import b0.e4_2;
import b0.w3_2;

import f0.t1_2;
import f0.v1_2;

import java.util.Objects;

import k1.x_2;

import m1.j_2$a;

import s.h1_2;

import z.c1_2;

import z8.d0;

public final class TextActions {
    /** showTextAction under the name the reset-password screen calls. */
    public static void button(String text, boolean loading, long color, float cornerRadius, float height,
            p8.a_2<e8.j_2> onClick, f0.h_2 composer, int changed, int defaults) {
        showTextAction(text, loading, color, cornerRadius, height, onClick, composer, changed, defaults);
    }


    public static void showTextAction(String text, boolean loading, long color, float cornerRadius, float height,
            p8.a_2<e8.j_2> onClick, f0.h_2 composer, int changed, int defaults) {

        // Each parameter owns three bits from bit 1 (text 2-8, loading 16-64, color 128-512,
        // cornerRadius 1024-4096, height 8192-32768, onClick 65536-262144); a slot the caller left
        // zero gains its low bit when the composer check returns false, its middle bit when true,
        // and both when its default bit is set.
        int dirty = changed;
        c1_2.w(text, "text");
        c1_2.w(onClick, "onClick");
        f0.h_2 current = composer.v(495656826);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (current.K(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= current.c(loading) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // When color's default bit 4 is set, the slot always gets 128 without the composer
            // check, and it is cleared again below once the default is read.
            dirty |= (defaults & 4) == 0 && current.k(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= current.h(cornerRadius) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= current.h(height) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= current.K(onClick) ? 131072 : 65536;
        }
        // The mask 374491 keeps bit 0 and each slot's low and high bit; 74898 is
        // 2+16+128+1024+8192+65536. Example: text flagged 4 leaves bit 1 clear, so the body runs.
        if ((dirty & 374491) == 74898 && current.z()) {
            current.e();
        } else {
            current.u();
            // Defaults are filled only when bit 0 of changed is clear or current.q() returns true;
            // otherwise the passed values are kept as given.
            if ((changed & 1) == 0 || current.q()) {
                if ((defaults & 2) != 0) {
                    loading = false;
                }
                if ((defaults & 4) != 0) {
                    color = ((b0.r_2) current.m(b0.s_2.a_5)).h();
                    // -897 is ~896, clearing color's three slot bits (128, 256, 512) once the
                    // default has replaced it.
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    cornerRadius = 30.0f;
                }
                if ((defaults & 16) != 0) {
                    height = 55.0f;
                }
            } else {
                current.e();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            }
            current.I();
            y.e_2 shape = y.f_2.a(cornerRadius);
            r0.h_2.a_2 modifier = r0.h_2.a_2.h;
            // loading, color, cornerRadius, height and dirty are reassigned above, and the local
            // class Content may capture only effectively final variables, hence these copies.
            float heightValue = height;
            long colorValue = color;
            boolean loadingValue = loading;
            int dirtyValue = dirty;
            final class Content extends q8.i_2 implements p8.p_2 {
                @Override
                public final Object b0(Object composerArg, Object changedArg) {
                    f0.h_2 inner = (f0.h_2) composerArg;
                    // 0xb keeps bits 0, 1 and 3 of the flags Content receives; the body is skipped
                    // only when just bit 1 of these is set and inner.z() returns true.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.z()) {
                        inner.e();
                    } else {
                        r0.h_2 sized = d0.C(h1_2.h(h1_2.g(r0.h_2.a_2.h), heightValue), colorValue);
                        Boolean loadingKey = loadingValue;
                        p8.a_2<e8.j_2> click = onClick;
                        // ClickWrapper forwards a click only when its flag is false, so passing
                        // loading here ignores clicks while loading.
                        boolean ignoreClicks = loadingValue;
                        inner.f(511388516);
                        // The non-short-circuit | runs both K calls every time; a new ClickWrapper
                        // is stored when either returns true or the slot holds f0.h_2.a_2.b.
                        boolean invalid = inner.K(loadingKey) | inner.K(click);
                        Object remembered = inner.g();
                        if (invalid || remembered == f0.h_2.a_2.b) {
                            remembered = new ClickWrapper(ignoreClicks, click);
                            inner.x(remembered);
                        }
                        inner.E();
                        r0.h_2 clickable = ((p.r_2) null).c(sized, (p8.a_2) remembered);
                        r0.b_2 center = r0.a_2.a_3.e;
                        boolean showSpinner = loadingValue;
                        String label = text;
                        int dirtyBits = dirtyValue;
                        x_2 measurePolicy = androidx.activity.result.a_2.h(inner, 733328855, center, false, inner,
                                -1323940314);
                        e2.b_2 density = (e2.b_2) inner.m(o0_2.e_4);
                        e2.j_2 layoutDirection = (e2.j_2) inner.m(o0_2.k_3);
                        d2_2 viewConfiguration = (d2_2) inner.m(o0_2.o_3);
                        Objects.requireNonNull(m1.a_2.e_4);
                        j_2$a factory = m1.a_2.a_3.b_4;
                        p8.q_2<v1_2<m1.a_2>, f0.h_2, Integer, e8.j_2> materializer = k1.p_2.a(clickable);
                        if (!(inner.J() instanceof f0.d)) {
                            a0.g_2.w();
                            throw null;
                        }
                        inner.y();
                        if (inner.o()) {
                            inner.H(factory);
                        } else {
                            inner.r();
                        }
                        inner.G();
                        d0.x0(inner, measurePolicy, m1.a_2.a_3.e_4);
                        d0.x0(inner, density, m1.a_2.a_3.d_3);
                        d0.x0(inner, layoutDirection, m1.a_2.a_3.f);
                        v1_2 updater = androidx.activity.result.a_2.d(inner, viewConfiguration, m1.a_2.a_3.g, inner);
                        Integer zero = 0;
                        ((m0.b_2) (Object) materializer).Y(updater, inner, zero);
                        inner.f(2058660585);
                        inner.f(-2137368960);
                        // While loading, the spinner takes the place of the label.
                        if (showSpinner) {
                            inner.f(921125722);
                            LoadingIndicators.showLoadingIndicator(inner, 0);
                            inner.E();
                        } else {
                            inner.f(921125769);
                            // The flags argument keeps only text's slot bits from the outer dirty
                            // and adds 0xd80; with text flagged 2 it is 0xd82.
                            e4_2.c(label, null, a.f_2.h(4294967295L), b2_2.r0(18), null, null, null, 0L, null, null,
                                    0L, 0, false, 0, null, null, inner, dirtyBits & 0xe | 0xd80, 0, 65522);
                            inner.E();
                        }
                        androidx.activity.result.e_2.h(inner);
                    }
                    return e8.j_2.a;
                }

                public Content() {
                    super(2);
                }
            }
            w3_2.a(modifier, shape, 0L, 0L, null, 0.0F, (p8.p_2) a.f_2.T(current, 1079926454, new Content()), current,
                    1572870, 60);
        }
        t1_2 scope = current.L();
        if (scope != null) {
            boolean loadingArg = loading;
            long colorArg = color;
            float radiusArg = cornerRadius;
            float heightArg = height;
            final class Restart extends q8.i_2 implements p8.p_2 {
                @Override
                public final Object b0(Object composerArg, Object changedArg) {
                    f0.h_2 inner = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart passes the resolved values with changed | 1; bit 0 is inside the
                    // 374491 mask but not in 74898, so a re-run never takes the skip path.
                    TextActions.showTextAction(text, loadingArg, colorArg, radiusArg, heightArg, onClick, inner,
                            changed | 1, defaults);
                    return e8.j_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
