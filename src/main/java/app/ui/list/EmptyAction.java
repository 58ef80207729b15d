/*
 * Shared zero-argument action whose y() only returns j_2.a; ItemList uses instance when bit 8 of
 * defaults says no onEmpty was given.
 */
package app.ui.list;

import e8.j_2;

import p8.a_2;

import q8.i_2;

public final class EmptyAction extends i_2 implements a_2 {
   public static final EmptyAction instance = new EmptyAction();

   public EmptyAction() {
      super(0);
   }

   @Override
   public final Object y() {
      return j_2.a;
   }
}
