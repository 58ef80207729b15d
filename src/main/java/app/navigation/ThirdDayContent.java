/*
 * Content for the third tab route. It records tabs.get(2).route in MainActivity.stateHolder, then
 * draws HomeScreens.HomeScaffold with the widget view model, the captured padding and the settings
 * view model.
 */
package app.navigation;

import com.example.simpledays.MainActivity;

import p8.q_2;

import s.t0_2;

import app.days.ui2.HomeViewModel;

import app.home.HomeScreens;
import app.home.WebDavViewModel;

import z.c1_2;

public final class ThirdDayContent extends q8.i_2 implements q_2 {
   public final int changed;
   public final t0_2 padding;

   @Override
   public final Object Y(Object o, Object o1, Object o2) {
      androidx.navigation.e_2 it = (androidx.navigation.e_2) o;
      f0.h_2 $composer = (f0.h_2) o1;
      ((Number) o2).intValue();
      c1_2.w(it, "it");
      MainActivity.stateHolder.setValue(MainActivity.tabs.get(2).route);
      WebDavViewModel widgetViewModel = MainActivity.widgetViewModel;
      c1_2.t(widgetViewModel);
      t0_2 padding = this.padding;
      HomeViewModel settingsViewModel = MainActivity.settingsViewModel;
      c1_2.t(settingsViewModel);
      // The flags follow the same rule as the other tabs. For example, changed 2 gives 2<<3&112 =
      // 16, and 520|16 = 536 is passed.
      HomeScreens.HomeScaffold(widgetViewModel, padding, settingsViewModel, $composer, 520 | this.changed << 3 & 112);
      return e8.j_2.a;
   }

   public ThirdDayContent(t0_2 padding, int changed) {
      super(3);
      this.padding = padding;
      this.changed = changed;
   }
}
