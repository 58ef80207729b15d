/*
 * Renders the top-level screen. It reads the Context and the shared settings view model, turns the
 * view model's isFirst value into a state through a0.g_2.E, and draws a surface holding
 * ComposableSingletons.lambda1. It then draws an agreement dialog driven by that state. The dialog
 * gets two actions: FinishActivityAction built from the Context, and MarkFirstRunDone, which
 * stores isFirst as false.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.ui.platform.v_2;

import b0.r_2;
import b0.s_2;
import b0.w3_2;

import com.example.simpledays.MainActivity;

import f0.j2_2;

import p8.p_2;

import s.h1_2;

import app.days.ui2.HomeViewModel;

import z.c1_2;

import app.agreement.AgreementDialogKt;

public final class AppContent extends q8.i_2 implements p_2 {
   /**
    * This is the single shared instance, which ComposableSingletons wraps as lambda2.
    */
   public static final AppContent instance = new AppContent();

   public AppContent() {
      super(2);
   }

   @Override
   public final Object b0(Object o, Object o1) {
      f0.h_2 $composer = (f0.h_2) o;
      int $changed = ((Number) o1).intValue();
      if ((($changed & 11) != 2 || !$composer.z())) {
         Context context = (Context)$composer.m(v_2.b_4);
         HomeViewModel settingsViewModel = MainActivity.settingsViewModel;
         // The view model comes from a static MainActivity field rather than a parameter, and its
         // isFirst member is read right after, so the field must be set before this content runs.
         c1_2.t(settingsViewModel);
         j2_2 isFirst$delegate = a0.g_2.E(settingsViewModel.isFirst, $composer);
         r0.h_2 surface = h1_2.f(r0.h_2.a_2.h);
         long color = ((r_2)$composer.m(s_2.a_5)).a();
         w3_2.a(surface, null, color, 0L, null, 0.0F, (p_2)ComposableSingletons.lambda1, $composer, 1572870, 58);

         Boolean isFirst = (Boolean)isFirst$delegate.getValue();
         c1_2.t(isFirst);

         AgreementDialogKt.AgreementDialog(isFirst.booleanValue(), (p8.Function0) (Object) new FinishActivityAction(context), (p8.Function0) (Object) MarkFirstRunDone.instance, $composer, 384, 0);
      } else {
         $composer.e();
      }
      return e8.j_2.a;
   }
}
