/*
 * Zero-argument action whose y() passes the stored item string to onItemClick and returns j_2.a;
 * ItemList creates one for each row and caches it in the composer.
 */
package app.ui.list;

import e8.j_2;

import p8.a_2;
import p8.l_2;

import q8.i_2;

public final class ItemClickAction extends i_2 implements a_2 {
   public final l_2<String, j_2> onItemClick;
   public final String item;

   @Override
   public final Object y() {
      onItemClick.h0(item);
      return j_2.a;
   }

   public ItemClickAction(l_2<? super String, j_2> onItemClick, String item) {
      super(0);
      this.onItemClick = (l_2<String, j_2>) onItemClick;
      this.item = item;
   }
}
