/*
 * Bottom bar content. It reads the current selected index from the shared state and passes it with
 * MainActivity.tabs to BottomBarKt.BottomBar. The click action, NavigateToRouteAction, receives
 * the same navController, Context and index state that this content holds.
 */
package app.navigation;

import android.content.Context;

import androidx.navigation.n_2;

import com.example.simpledays.MainActivity;

import f0.u0_2;

import p8.p_2;

import bottombar.BottomBarKt;

public final class SelectedDayContent extends q8.i_2 implements p_2 {
   public final Context context;
   /**
    * ScaffoldContent creates and remembers this state and passes the same object on each pass.
    */
   public final u0_2<Integer> selectedIndex;
   public final n_2 navController;

   @Override
   public final Object b0(Object o, Object o1) {
      f0.h_2 $composer = (f0.h_2) o;
      int $changed = ((Number) o1).intValue();
      if ((($changed & 11) != 2 || !$composer.z())) {
         int selected = ((Number)this.selectedIndex.getValue()).intValue();

         BottomBarKt.BottomBar(selected, MainActivity.tabs, new NavigateToRouteAction(this.navController, this.context, this.selectedIndex), $composer, 64);
      } else {
         $composer.e();
      }
      return e8.j_2.a;
   }

   public SelectedDayContent(u0_2<Integer> selectedIndex, n_2 navController, Context context) {
      super(2);
      this.selectedIndex = selectedIndex;
      this.navController = navController;
      this.context = context;
   }
}
