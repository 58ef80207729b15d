/*
 * Stateless callback that converts a 24dp box and a 2.5dp stroke width to pixels, then passes the
 * canvas, an offset that centres the box, the box size and the stroke to one drawing call,
 * returning the unit value.
 */
package app.spinner;

import app.util.UtilsKt;

import p8.l_2;

import q8.i_2;

import z.c1_2;

import z8.d0;

public final class ArcDrawer extends i_2 implements l_2 {

    public static final ArcDrawer instance = new ArcDrawer();

    public ArcDrawer() {
        super(1);
    }

    @Override
    public final Object h0(Object obj) {
        y0.f_2 drawScope = (y0.f_2) obj;
        c1_2.w(drawScope, "$this$Canvas");
        float width = v0.f_2.d(drawScope.a());
        float height = v0.f_2.b(drawScope.a());
        UtilsKt utilsKt = UtilsKt.instance;
        float arcWidth = UtilsKt.dpToPx(24.0f);
        float arcHeight = UtilsKt.dpToPx(24.0f);
        long color = a.f_2.h(4294967295L);
        y0.j_2 stroke = new y0.j_2(UtilsKt.dpToPx(2.5f), 0.0f, 0, 0, 30);
        long arcSize = f1.c_2.i(arcWidth, arcHeight);
        // Example: on a 100x60 px canvas with a 24 px box, the offset is (50 - 12, 30 - 12) = (38,
        // 18).
        float half = 2;
        // The arc is centred in the canvas.
        y0.f_2.R(drawScope, color, 0.0f, 270.0f, false, d0.i(width / half - arcWidth / half, height / half - arcHeight / half),
                arcSize, 0.7f, stroke, null, 0, 768, null);
        return e8.j_2.a;
    }
}
