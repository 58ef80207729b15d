/*
 * Wraps the app content in ThemeKt.AppTheme, passing false as its first argument and
 * ComposableSingletons.lambda2, the AppContent wrapper, as the body. On the other branch it only
 * calls e on the composer.
 */
package app.navigation;

import p8.p_2;

import theme.ThemeKt;

public final class SwitchContent extends q8.i_2 implements p_2 {
   public static final SwitchContent instance = new SwitchContent();

   public SwitchContent() {
      super(2);
   }

   @Override
   public final Object b0(Object o, Object o1) {
      f0.h_2 $composer = (f0.h_2) o;
      int $changed = ((Number) o1).intValue();
      if ((($changed & 11) != 2 || !$composer.z())) {
         ThemeKt.AppTheme(false, (p_2)ComposableSingletons.lambda2, $composer, 48, 1);
      } else {
         $composer.e();
      }
      return e8.j_2.a;
   }
}
