/*
 * Content for the first tab route. When shown, it records that route in MainActivity.stateHolder
 * and draws DayScreenKt.HomeScaffold with the settings view model and the padding captured at
 * construction.
 */
package app.navigation;

import com.example.simpledays.MainActivity;

import p8.q_2;

import s.t0_2;

import app.days.ui2.HomeViewModel;
import app.days.ui2.DayScreenKt;

import z.c1_2;

public final class FirstDayContent extends q8.i_2 implements q_2 {
   /**
    * These are the changed flags from NavHostContent, shifted left by 3, masked with 112 and ORed
    * with 8 for HomeScaffold. For example, changed 4 gives 32, so 40 is passed.
    */
   public final int changed;
   public final t0_2 padding;

   @Override
   public final Object Y(Object o, Object o1, Object o2) {
      androidx.navigation.e_2 it = (androidx.navigation.e_2) o;
      f0.h_2 $composer = (f0.h_2) o1;
      ((Number) o2).intValue();
      c1_2.w(it, "it");
      MainActivity.stateHolder.setValue(MainActivity.tabs.get(0).route);
      HomeViewModel settingsViewModel = MainActivity.settingsViewModel;
      c1_2.t(settingsViewModel);
      DayScreenKt.HomeScaffold(settingsViewModel, this.padding, $composer, 8 | this.changed << 3 & 112);
      return e8.j_2.a;
   }

   public FirstDayContent(t0_2 padding, int changed) {
      super(3);
      this.padding = padding;
      this.changed = changed;
   }
}
