/*
 * Performs the same centred drawing as ArcDrawer, but converts its sizes through the Context
 * captured at construction: a 40dp box, a 3dp stroke width, and 1.0f where ArcDrawer passes 0.7f.
 */
package app.spinner;

import android.content.Context;

import p8.l_2;

import q8.i_2;

import z.c1_2;

import z8.d0;

public final class ContextArcDrawer extends i_2 implements l_2 {
    public final Context $context;

    public ContextArcDrawer(Context $receiver) {
        super(1);
        this.$context = $receiver;
    }

    @Override
    public final Object h0(Object obj) {
        y0.f_2 $this$Canvas = (y0.f_2) obj;
        c1_2.w($this$Canvas, "$this$Canvas");
        float size = v0.f_2.d($this$Canvas.a());
        float height = v0.f_2.b($this$Canvas.a());
        // Despite its name, strokeWidth holds the box width; the stroke width is the 3dp value
        // converted below.
        float strokeWidth = LoadingToastKt.dpToPx(this.$context, 40.0f);
        float heightArc = LoadingToastKt.dpToPx(this.$context, 40.0f);
        long color = a.f_2.h(4294967295L);
        y0.j_2 stroke = new y0.j_2(LoadingToastKt.dpToPx(this.$context, 3.0f), 0.0f, 0, 0, 30);
        long arcSize = f1.c_2.i(strokeWidth, heightArc);
        float half = 2;
        y0.f_2.R($this$Canvas, color, 0.0f, 270.0f, false, d0.i(size / half - strokeWidth / half, height / half - heightArc / half),
                arcSize, 1.0f, stroke, null, 0, 768, null);
        return e8.j_2.a;
    }
}
