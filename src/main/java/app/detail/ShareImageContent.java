/*
 * Emits a row whose modifier carries a StoragePermissionRequest built from the captured launcher.
 * The row holds the save_pic image and a text label. The layout node is set up inline through
 * keyed composer calls, reading its density, direction and view configuration from the composer.
 */
package app.detail;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.o0_2;

import b0.e4_2;

import f0.v1_2;

import java.util.Map;

import s.h1_2;
import s.y0_2;

import z.c1_2;

import z8.d0;

public final class ShareImageContent extends q8.i_2 implements p8.p_2 {
    public final /* synthetic */ a.l_2<String[], Map<String, Boolean>> $permissionLauncher;

    public ShareImageContent(a.l_2<String[], Map<String, Boolean>> launcher) {
        super(2);
        this.$permissionLauncher = launcher;
    }

    @Override
    public final Object b0(Object composerObject, Object changed) {
        f0.h_2 composer = (f0.h_2) composerObject;
        // Skips the body when the changed flags masked by 11 give exactly 2 and composer.z() is
        // true. For example, changed 6 masks to 2 and can skip, while changed 3 masks to 3 and
        // always draws.
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
            r0.h_2.a_2 modifier = r0.h_2.a_2.h;
            // The base modifier goes through h1_2.h with 38, d0.C with a packed constant, p.r_2.c
            // with the permission request, and c1_2.r0 with 12, in that order.
            r0.h_2 rowModifier = c1_2.r0(p.r_2.c(d0.C(h1_2.h(modifier, 38), a.f_2.h(4293651435L)), new StoragePermissionRequest($permissionLauncher)), 12, 0.0f, 2);
            composer.f(693286680);
            s.c_2 arrangement = s.c_2.a;
            k1.x_2 measurePolicy = y0_2.a(s.c_2.b, verticalAlignment, composer);
            composer.f(-1323940314);
            // These three values are read from the composer so they can be stored into the row's
            // node below.
            e2.b_2 density = (e2.b_2) composer.m(o0_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) composer.m(o0_2.k_3);
            d2_2 viewConfiguration = (d2_2) composer.m(o0_2.o_3);
            var nodeFactory = m1.a_2.a_3.b_4;
            p8.q_2<v1_2<m1.a_2>, f0.h_2, Integer, e8.j_2> skippableUpdate = k1.p_2.a(rowModifier);
            if (!(composer.J() instanceof f0.d)) {
                a0.g_2.w();
                throw null;
            }
            composer.y();
            // When composer.o() is true, the node is created from nodeFactory; otherwise r() is
            // called instead of creating one.
            if (composer.o()) {
                composer.H(nodeFactory);
            } else {
                composer.r();
            }
            composer.G();
            // Each d0.x0 call stores one value into the node under its matching m1 key.
            d0.x0(composer, measurePolicy, m1.a_2.a_3.e_4);
            d0.x0(composer, density, m1.a_2.a_3.d_3);
            d0.x0(composer, layoutDirection, m1.a_2.a_3.f);
            v1_2 updater = androidx.activity.result.a_2.d(composer, viewConfiguration, m1.a_2.a_3.g, composer);
            Integer integer = 0;
            ((m0.b_2) skippableUpdate).Y(updater, composer, integer);
            composer.f(2058660585);
            composer.f(-678309503);
            // The image gets an empty description and size argument 20.
            p.h1_2.a(a0.g_2.F(com.example.simpledays.R.drawable.save_pic, composer), "", h1_2.i(20), null, null, 0.0f, null, composer, 440, 120);
            e4_2.c("分享图片", c1_2.t0(modifier, 7, 0.0f, 0.0f, 0.0f, 14), a.f_2.h(4281545523L), b2_2.r0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3510, 0, 65520);
            androidx.activity.result.e_2.h(composer);
        }
        return e8.j_2.a;
    }
}
