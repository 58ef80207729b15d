/*
 * Content for the second tab route. It records tabs.get(1).route in MainActivity.stateHolder, then
 * draws HolidayScreens.HolidayScreen with the group view model, the captured padding and the
 * settings view model.
 */
package app.navigation;

import com.example.simpledays.MainActivity;

import p8.q_2;

import s.t0_2;

import app.days.ui.DaysViewModel;
import app.days.ui.HolidayScreens;

import app.days.ui2.HomeViewModel;

import z.c1_2;

public final class SecondDayContent extends q8.i_2 implements q_2 {
   public final int changed;
   public final t0_2 padding;

   @Override
   public final Object Y(Object o, Object o1, Object o2) {
      androidx.navigation.e_2 it = (androidx.navigation.e_2) o;
      f0.h_2 $composer = (f0.h_2) o1;
      ((Number) o2).intValue();
      c1_2.w(it, "it");
      MainActivity.stateHolder.setValue(MainActivity.tabs.get(1).route);
      DaysViewModel groupViewModel = MainActivity.groupViewModel;
      c1_2.t(groupViewModel);
      t0_2 padding = this.padding;
      HomeViewModel settingsViewModel = MainActivity.settingsViewModel;
      c1_2.t(settingsViewModel);
      // The padding is cast to layout.PaddingValues, so the stored t0_2 must be of that type or a
      // ClassCastException is thrown. For the flags, changed 4 gives 4<<3&112 = 32, and ORed with
      // 520 that makes 552.
      HolidayScreens.HolidayScreen(groupViewModel, (layout.PaddingValues) padding, settingsViewModel, $composer, 520 | this.changed << 3 & 112);
      return e8.j_2.a;
   }

   public SecondDayContent(t0_2 padding, int changed) {
      super(3);
      this.padding = padding;
      this.changed = changed;
   }
}
