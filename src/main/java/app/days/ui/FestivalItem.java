/*
 * Builds one entry of the festival list for a given index. It reads that festival from the shared
 * holder, parses the two colors in its colors text, and places a FestivalDetailContent inside a
 * w3_2.a container built with shape y.f_2.a(5). FestivalList creates it and supplies the holder,
 * scope, view model and sheet state.
 */
package app.days.ui;

import android.graphics.Color;

import app.model.Festival;

import b0.k2_2;
import b0.w3_2;

import f0.j2_2;

import java.util.ArrayList;
import java.util.List;

import z.c1_2;

import z8.c0;

public final class FestivalItem extends q8.i_2 implements p8.r_2 {
    public final c0 scope;
    public final DaysViewModel viewModel;
    public final j2_2<ArrayList<Festival>> festivals;
    public final k2_2 state;

    public FestivalItem(j2_2<? extends ArrayList<Festival>> festivals, c0 scope, DaysViewModel viewModel, k2_2 state) {
        super(4);
        this.scope = scope;
        this.viewModel = viewModel;
        this.festivals = (j2_2<ArrayList<Festival>>) (j2_2) festivals;
        this.state = state;
    }

    @Override
    public final Object G0(Object itemsArg, Object indexArg, Object composerArg, Object changedArg) {
        t.f_2 items = (t.f_2) itemsArg;
        int index = ((Number) indexArg).intValue();
        f0.h_2 composer = (f0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        c1_2.w(items, "$this$items");
        // If bits 112 are clear, 32 or 16 is added depending on j(index). The result is then
        // masked with 721. Example: changed 128 with j false gives 144, so if z() holds only e()
        // runs; with j true it gives 160, which masks to 128, and the entry is built.
        if ((((changed & 112) == 0 ? changed | (composer.j(index) ? 32 : 16) : changed) & 721) == 144 && composer.z()) {
            composer.e();
        } else {
            // The holder is read again at build time. index must lie within the current list, or
            // get throws IndexOutOfBoundsException.
            ArrayList<Festival> value = festivals.getValue();
            c1_2.t(value);
            Object item = value.get(index);
            c1_2.v(item, "festivalList!![i]");
            Festival festival = (Festival) item;
            // colors are stored as "start,end"
            List colorParts = y8.o_2.t2(festival.colors, new String[]{","});
            // Color.parseColor throws IllegalArgumentException on text it cannot parse, and a list
            // with fewer than two parts makes get(1) throw. For example, "#FF0000,#0000FF" gives
            // start 0xFFFF0000 and end 0xFF0000FF.
            int startColor = Color.parseColor((String) colorParts.get(0));
            int endColor = Color.parseColor((String) colorParts.get(1));
            y.e_2 shape = y.f_2.a(5);
            r0.h_2.a_2 modifierCompanion = r0.h_2.a_2.h;
            float zero = 0;
            w3_2.a(c1_2.s0(modifierCompanion, zero, zero, zero, 10), shape, 0L, 0L, null, 0.0F, (p8.p_2) a.f_2.T(composer, 620044021, new FestivalDetailContent(startColor, endColor, scope, viewModel, festival, state)), composer,
                    1572864, 60);
        }

        return e8.j_2.a;
    }
}
