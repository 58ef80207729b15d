/*
 * Builds the navigation graph. It registers one destination through b2_2.R for each of the first
 * three MainActivity.tabs routes. Each destination is wrapped in an m0.b_2 holding
 * FirstDayContent, SecondDayContent or ThirdDayContent, and all three receive the same padding and
 * changed flags that NavHostContent passed in.
 */
package app.navigation;

import androidx.compose.ui.platform.b2_2;

import bottombar.TabItem;

import com.example.simpledays.MainActivity;

import java.util.List;

import p8.l_2;

import s.t0_2;

import z.c1_2;

public final class NavGraphBuilderContent extends q8.i_2 implements l_2 {
   public final int changed;
   public final t0_2 padding;

   @Override
   public final Object h0(Object o) {
      androidx.navigation.l_2 $this$NavHost = (androidx.navigation.l_2) o;
      c1_2.w($this$NavHost, "$this$NavHost");
      // Indices 0 to 2 are read directly, so tabs must hold at least three entries. A fourth tab
      // would get no destination, and fewer than three throws IndexOutOfBoundsException.
      List<TabItem> tabs = MainActivity.tabs;
      String firstRoute = tabs.get(0).route;
      FirstDayContent firstContent = new FirstDayContent(this.padding, this.changed);
      m0.b_2 firstLambda = new m0.b_2(-520173166, true);
      firstLambda.e(firstContent);
      b2_2.R($this$NavHost, firstRoute, firstLambda);
      String secondRoute = tabs.get(1).route;
      SecondDayContent secondContent = new SecondDayContent(this.padding, this.changed);
      m0.b_2 secondLambda = new m0.b_2(-609190199, true);
      secondLambda.e(secondContent);
      b2_2.R($this$NavHost, secondRoute, secondLambda);
      String thirdRoute = tabs.get(2).route;
      ThirdDayContent thirdContent = new ThirdDayContent(this.padding, this.changed);
      m0.b_2 thirdLambda = new m0.b_2(39037258, true);
      thirdLambda.e(thirdContent);
      b2_2.R($this$NavHost, thirdRoute, thirdLambda);
      return e8.j_2.a;
   }

   public NavGraphBuilderContent(t0_2 padding, int changed) {
      super(1);
      this.padding = padding;
      this.changed = changed;
   }
}
