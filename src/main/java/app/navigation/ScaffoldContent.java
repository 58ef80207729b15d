/*
 * Lays out the main screen. It computes padding via a.f_2.I0, remembers a selected-index state
 * that starts at 0, and creates a navController through d0.r0 with save and restore helpers bound
 * to the Context. It then calls p2_2.a with a bottom bar built from SelectedDayContent and a body
 * built from NavHostContent. Both receive the same navController, so the bar and the hosted routes
 * act on one controller.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.ui.platform.v_2;

import b0.p2_2;

import f0.k2_2;
import f0.u0_2;

import n6.m_2;
import n6.n_2;

import p8.l_2;
import p8.p_2;
import p8.q_2;

import s.t0_2;

import z.c1_2;

import z8.d0;

public final class ScaffoldContent extends q8.i_2 implements p_2 {
   public static final ScaffoldContent instance = new ScaffoldContent();

   public ScaffoldContent() {
      super(2);
   }

   @Override
   public final Object b0(Object o, Object o1) {
      f0.h_2 $composer = (f0.h_2) o;
      int $changed = ((Number) o1).intValue();
      if ((($changed & 11) != 2 || !$composer.z())) {
         t0_2 padding = a.f_2.I0(((m_2)$composer.m(n_2.a_5)).a(), $composer);
         $composer.f(-492369756);
         Object it$iv = $composer.g();
         // The index state is created only when the slot holds the a_2.b marker, so later passes
         // reuse the same object. Its start value 0 matches the first tab, which NavHostContent
         // uses as the start route.
         if (it$iv == f0.h_2.a_2.b) {
            it$iv = d0.n0(0);
            $composer.x(it$iv);
         }

         $composer.E();
         u0_2 selectedIndex$delegate = (u0_2)it$iv;
         $composer.f(760684600);
         k2_2 $this$iv = v_2.b_4;

         Context context = (Context)$composer.m($this$iv);
         Object[] inputs = new Object[0];
         androidx.navigation.compose.j_2 save = androidx.navigation.compose.j_2.i;
         // The restore helper and the factory on the next line both capture the Context read just
         // above.
         androidx.navigation.compose.k_2 restore = new androidx.navigation.compose.k_2(context);
         androidx.navigation.n_2 navController = (androidx.navigation.n_2)d0.r0(inputs, new o0.n_2((p_2)save, (l_2)restore), new androidx.navigation.compose.l_2(context), $composer, 4);
         $composer.E();
         Context selectedContext = (Context)$composer.m($this$iv);
         p2_2.a(c1_2.o0(r0.h_2.a_2.h, padding), null, null, (p_2)a.f_2.T($composer, -1906540923, new SelectedDayContent(selectedIndex$delegate, navController, selectedContext)), null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (q_2)a.f_2.T($composer, -1901272691, new NavHostContent(navController)), $composer, 3072, 12582912, 131062);
      } else {
         $composer.e();
      }
      return e8.j_2.a;
   }
}
