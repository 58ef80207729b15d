/*
 * Delegates straight to ComposableSingletons.lambda4, the ScaffoldContent wrapper, passing 0 as
 * its changed flags. On the other branch it only calls e on the composer.
 */
package app.navigation;

import p8.p_2;

public final class EmptyContent extends q8.i_2 implements p_2 {
   public static final EmptyContent instance = new EmptyContent();

   public EmptyContent() {
      super(2);
   }

   @Override
   public final Object b0(Object o, Object o1) {
      f0.h_2 $composer = (f0.h_2) o;
      int $changed = ((Number) o1).intValue();
      if ((($changed & 11) != 2 || !$composer.z())) {
         ((p_2) ComposableSingletons.lambda4).b0($composer, 0);
      } else {
         $composer.e();
      }
      return e8.j_2.a;
   }
}
