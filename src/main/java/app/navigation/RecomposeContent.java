/*
 * Re-invokes ComposableSingletons.lambda4 with the stored flags ORed with 1 and ignores the flags
 * it receives. For example, stored changed 0 is passed as 1.
 */
package app.navigation;

import p8.p_2;

public final class RecomposeContent extends q8.i_2 implements p_2 {
   public final int changed;

   @Override
   public final Object b0(Object o, Object o1) {
      f0.h_2 $composer = (f0.h_2) o;
      ((Number) o1).intValue();
      ((p_2) ComposableSingletons.lambda4).b0($composer, this.changed | 1);
      return e8.j_2.a;
   }

   public RecomposeContent(int changed) {
      super(2);
      this.changed = changed;
   }
}
