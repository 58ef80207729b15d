/*
 * Body content for the scaffold. It receives the padding and folds into the changed flags whether
 * that padding differs from the last call. It then passes the navController to m_2.b with the
 * first tab's route as the start route and a NavGraphBuilderContent built from that padding.
 */
package app.navigation;

import androidx.navigation.compose.m_2;
import androidx.navigation.n_2;

import com.example.simpledays.MainActivity;

import p8.l_2;
import p8.q_2;

import s.t0_2;

import z.c1_2;

public final class NavHostContent extends q8.i_2 implements q_2 {
   public final n_2 navController;

   @Override
   public final Object Y(Object o, Object o1, Object o2) {
      t0_2 padding = (t0_2) o;
      f0.h_2 $composer = (f0.h_2) o1;
      int $changed = ((Number) o2).intValue();
      c1_2.w(padding, "padding");
      // When the bits under 14 are clear, they are filled from $composer.K(padding): 4 when K
      // returns true and 2 when it returns false. So an incoming 0 becomes 4 or 2.
      if (($changed & 14) == 0) {
         $changed |= $composer.K(padding) ? 4 : 2;
      }

      if (($changed & 91) != 18 || !$composer.z()) {
         n_2 navController = this.navController;
         String startRoute = MainActivity.tabs.get(0).route;

         // The graph builder is remembered and rebuilt only when the padding changes.
         $composer.f(1157296644);
         boolean invalid$iv$iv = $composer.K(padding);
         Object value$iv$iv = $composer.g();
         // The first pass is covered because g then returns the a_2.b marker. The new builder
         // captures the updated $changed, which it later forwards to every tab's content.
         if (invalid$iv$iv || value$iv$iv == f0.h_2.a_2.b) {
            value$iv$iv = new NavGraphBuilderContent(padding, $changed);
            $composer.x(value$iv$iv);
         }

         $composer.E();
         m_2.b(navController, startRoute, null, null, (l_2)value$iv$iv, $composer, 8, 12);
      } else {
         $composer.e();
      }
      return e8.j_2.a;
   }

   public NavHostContent(n_2 navController) {
      super(3);
      this.navController = navController;
   }
}
