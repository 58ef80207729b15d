/*
 * Renders a list of strings as a clickable popup while visible is true, and registers itself to be
 * called again with the same arguments. ItemList resolves the onEmpty default, then passes an
 * alignment, a 30 dp vertical offset, the empty action and the PopupContent body to g2.h_2.b.
 * PopupContent lays out a column 100 wide with shadow, background and padding, and emits one
 * padded, clickable box with a text for each item. A click on a box runs an ItemClickAction that
 * hands the item to onItemClick. RestartAction, registered on the scope from L(), calls ItemList
 * again.
 */
package app.ui.list;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.o0_2;

import app.util.UtilsKt;

import b0.e4_2;

import e8.j_2;

import f0.h_2;
import f0.t1_2;
import f0.v1_2;

import java.util.List;
import java.util.Objects;

import k1.x_2;

import m1.j_2$a;

import p8.l_2;
import p8.p_2;
import p8.q_2;

import q8.i_2;

import s.h1_2;
import s.k_2;

import w0.r_2;

import z.c1_2;

import z8.d0;

public final class ItemListKt {
   /**
    * defaults is a bitmask of parameters left to their default. For example, defaults = 8 replaces
    * onEmpty with EmptyAction.instance, while defaults = 0 keeps the caller's onEmpty.
    */
   public static final void ItemList(final boolean visible, final List<String> list, final l_2<? super String, j_2> onItemClick, p8.a_2<j_2> onEmpty, h_2 composer, final int changed, final int defaults) {
      c1_2.w(list, "list");
      c1_2.w(onItemClick, "onItemClick");
      h_2 restartComposer = composer.v(1413165546);
      p8.a_2 emptyAction;
      if ((defaults & 8) != 0) {
         emptyAction = EmptyAction.instance;
      } else {
         emptyAction = onEmpty;
      }

      // When visible is false nothing is emitted, but the restart action below is still
      // registered.
      if (visible) {
         r0.b_2 alignment = r0.a_2.a_3.c;
         UtilsKt utils = UtilsKt.instance;

         // Popup body: a shadowed column with one clickable text row per item.
         final class PopupContent extends i_2 implements p_2 {
            @Override
            public final Object b0(Object composerArg, Object changedArg) {
               h_2 contentComposer = (h_2) composerArg;
               int changedFlags = ((Number) changedArg).intValue();
               // The body is skipped and e() called only when the masked flags equal 2 and z() is
               // true. For example, changedFlags = 2 with z() true skips, while changedFlags = 3
               // gives 3 & 11 = 3 and composes.
               if ((changedFlags & 11) != 2 || !contentComposer.z()) {
                  float width = 100;
                  // Rows reuse the same width of 100, so each row spans the column.
                  r0.h_2 modifier = h1_2.d(width, 2);
                  float shadowSize = 3;
                  modifier = a.f_2.W0(modifier, shadowSize, y.f_2.a(shadowSize), 28);
                  r_2.a_2 colors = r_2.b;
                  // The shadow and the background use the same y.f_2.a(3) shape, so their outlines
                  // match.
                  modifier = d0.B(modifier, r_2.d_3, y.f_2.a(shadowSize));
                  float verticalPadding = 5;
                  modifier = c1_2.t0(modifier, 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
                  contentComposer.f(-483455358);
                  s.c_2 arrangement = s.c_2.a;
                  x_2 columnPolicy = k_2.a(s.c_2.d, r0.a_2.a_3.k, contentComposer);
                  contentComposer.f(-1323940314);
                  e2.b_2 density = (e2.b_2) contentComposer.m(o0_2.e_4);
                  e2.j_2 layoutDirection = (e2.j_2) contentComposer.m(o0_2.k_3);
                  d2_2 viewConfiguration = (d2_2) contentComposer.m(o0_2.o_3);
                  Objects.requireNonNull(m1.a_2.e_4);
                  j_2$a nodeFactory = m1.a_2.a_3.b_4;
                  q_2<v1_2<m1.a_2>, h_2, Integer, j_2> columnContent = k1.p_2.a(modifier);
                  // The applier must be an f0.d; otherwise a0.g_2.w() runs and throw null raises a
                  // NullPointerException.
                  if (!(contentComposer.J() instanceof f0.d)) {
                     a0.g_2.w();
                     throw null;
                  }
                  contentComposer.y();
                  // o() decides whether the node is created through the node factory with H or
                  // handled by r() instead.
                  if (contentComposer.o()) {
                     contentComposer.H(nodeFactory);
                  } else {
                     contentComposer.r();
                  }

                  contentComposer.G();
                  // The measure policy, density, layout direction and view configuration are
                  // applied to the node in this fixed order before the content runs.
                  d0.x0(contentComposer, columnPolicy, m1.a_2.a_3.e_4);
                  d0.x0(contentComposer, density, m1.a_2.a_3.d_3);
                  d0.x0(contentComposer, layoutDirection, m1.a_2.a_3.f);
                  v1_2 columnSkippable = androidx.activity.result.a_2.d(contentComposer, viewConfiguration, m1.a_2.a_3.g, contentComposer);
                  Integer columnZero = 0;
                  ((m0.b_2) (Object) columnContent).Y(columnSkippable, contentComposer, columnZero);
                  contentComposer.f(2058660585);
                  contentComposer.f(-1163856341);
                  int index = 0;

                  // index is used only for the negative check, and nextIndex is computed first so
                  // the counter advances even though the item is not indexed.
                  for (Object element : list) {
                     int nextIndex = index + 1;
                     if (index < 0) {
                        b2_2.w1();
                        throw null;
                     }

                     String item = (String) element;
                     r0.h_2 itemModifier = h1_2.d(width, 2);
                     contentComposer.f(511388516);
                     // The cached click action is rebuilt only when onItemClick or item changed or
                     // the slot holds the empty marker h_2.a_2.b, so an unchanged row reuses its
                     // stored ItemClickAction.
                     boolean invalid = contentComposer.K(onItemClick) | contentComposer.K(item);
                     Object clickAction = contentComposer.g();
                     if (invalid || clickAction == h_2.a_2.b) {
                        clickAction = new ItemClickAction(onItemClick, item);
                        contentComposer.x(clickAction);
                     }

                     contentComposer.E();
                     itemModifier = p.r_2.c(itemModifier, (p8.a_2) clickAction);
                     float horizontalPadding = 15;
                     float itemVerticalPadding = 10;
                     // With a row width of 100 and 15 on each side, the text gets 100 - 2 * 15 =
                     // 70 across, plus 10 above and below.
                     itemModifier = c1_2.s0(itemModifier, horizontalPadding, itemVerticalPadding, horizontalPadding, itemVerticalPadding);
                     contentComposer.f(733328855);
                     x_2 boxPolicy = s.e_2.d(r0.a_2.a_3.b, false, contentComposer);
                     contentComposer.f(-1323940314);
                     e2.b_2 itemDensity = (e2.b_2) contentComposer.m(o0_2.e_4);
                     e2.j_2 itemLayoutDirection = (e2.j_2) contentComposer.m(o0_2.k_3);
                     d2_2 itemViewConfiguration = (d2_2) contentComposer.m(o0_2.o_3);
                     Objects.requireNonNull(m1.a_2.e_4);
                     j_2$a itemNodeFactory = m1.a_2.a_3.b_4;
                     q_2<v1_2<m1.a_2>, h_2, Integer, j_2> boxContent = k1.p_2.a(itemModifier);
                     if (!(contentComposer.J() instanceof f0.d)) {
                        a0.g_2.w();
                        throw null;
                     }

                     contentComposer.y();
                     if (contentComposer.o()) {
                        contentComposer.H(itemNodeFactory);
                     } else {
                        contentComposer.r();
                     }

                     contentComposer.G();
                     d0.x0(contentComposer, boxPolicy, m1.a_2.a_3.e_4);
                     d0.x0(contentComposer, itemDensity, m1.a_2.a_3.d_3);
                     d0.x0(contentComposer, itemLayoutDirection, m1.a_2.a_3.f);
                     v1_2 boxSkippable = androidx.activity.result.a_2.d(contentComposer, itemViewConfiguration, m1.a_2.a_3.g, contentComposer);
                     Integer boxZero = 0;
                     ((m0.b_2) (Object) boxContent).Y(boxSkippable, contentComposer, boxZero);
                     // The font size comes from e_2.b called with 16, and that same call also
                     // passes the two group keys to the composer.
                     long fontSize = androidx.activity.result.e_2.b(contentComposer, 2058660585, -2137368960, 16);
                     e4_2.c(item, null, a.f_2.h(4281545523L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer, 3456, 0, 65522);
                     androidx.activity.result.e_2.h(contentComposer);
                     index = nextIndex;
                  }

                  androidx.activity.result.e_2.h(contentComposer);
               } else {
                  contentComposer.e();
               }

               return j_2.a;
            }

            PopupContent() {
               super(2);
            }
         }

         // The vertical offset is dpToPx(30) truncated to an int. The flags combine bits of
         // changed with a constant. For example, changed = 0 gives 24582, and changed = 4096 gives
         // 4096 >> 3 = 512, 512 & 896 = 512 and 512 | 24582 = 25094.
         g2.h_2.b(alignment, a.f_2.l(0, (int) UtilsKt.dpToPx(30.0F)), emptyAction, null, (p_2) a.f_2.T(restartComposer, -383514046, new PopupContent()), restartComposer, changed >> 3 & 896 | 24582, 8);
      }

      // This final copy lets RestartAction capture the already resolved action; because defaults
      // is passed on unchanged, bit 8 still selects EmptyAction on restart.
      final p8.a_2 restartEmptyAction = emptyAction;
      t1_2 scope = restartComposer.L();
      // When L() returns null, no restart action is registered.
      if (scope != null) {
         // Re-invokes this composable when the scope is recomposed.
         final class RestartAction extends i_2 implements p_2 {
            @Override
            public final Object b0(Object composerArg, Object changedArg) {
               h_2 nextComposer = (h_2) composerArg;
               ((Number) changedArg).intValue();
               // The call repeats the original arguments, with bit 1 set in changed.
               ItemListKt.ItemList(visible, list, onItemClick, restartEmptyAction, nextComposer, changed | 1, defaults);
               return j_2.a;
            }

            RestartAction() {
               super(2);
            }
         }

         scope.a(new RestartAction());
      }
   }
}
