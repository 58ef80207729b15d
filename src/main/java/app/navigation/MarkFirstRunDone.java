/*
 * Action handed to the agreement dialog. It puts isFirst as false through the settings view
 * model's editor, applies it, and then launches ConfirmPrivacyCoroutine via b2_2.I0 on the value
 * from b2_2.u0.
 */
package app.navigation;

import androidx.compose.ui.platform.b2_2;

import com.example.simpledays.MainActivity;

import app.days.ui2.HomeViewModel;
import app.days.ui2.ConfirmPrivacyCoroutine;

import z.c1_2;

public final class MarkFirstRunDone extends q8.i_2 implements p8.a_2 {
   public static final MarkFirstRunDone instance = new MarkFirstRunDone();

   public MarkFirstRunDone() {
      super(0);
   }

   @Override
   public final Object y() {
      HomeViewModel settingsViewModel = MainActivity.settingsViewModel;
      c1_2.t(settingsViewModel);
      settingsViewModel.editor.putBoolean("isFirst", false);
      // Without apply the false value stays in the editor and is never written to the preferences.
      settingsViewModel.editor.apply();
      b2_2.I0(b2_2.u0(settingsViewModel), null, 0, new ConfirmPrivacyCoroutine(settingsViewModel, null), 3);
      return e8.j_2.a;
   }
}
