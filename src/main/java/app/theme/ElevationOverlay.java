/*
 * Reads elevation overlay theme attributes from a Context once, at construction, into final
 * fields: an enabled flag, the overlay, accent and surface colors, and the display density.
 */
package app.theme;

import android.content.Context;
import android.util.TypedValue;

import com.example.simpledays.R;

import g7.b_2;

import j7.e_2;

public final class ElevationOverlay {
   /**
    * Math.round(5.1000000000000005) yields 5.
    */
   public static final int SHADOW_ELEVATION = (int)Math.round(5.1000000000000005);
   public final int accentColor;
   public final int overlayColor;
   public final int surfaceColor;
   public final boolean enabled;
   public final float density;

   public ElevationOverlay(Context context) {
      TypedValue value = b_2.a(context, R.attr.elevationOverlayEnabled);
      boolean isEnabled;
      // Enabled only when the attribute resolves to type 18, which is TypedValue.TYPE_INT_BOOLEAN,
      // with non-zero data; a null lookup result counts as disabled.
      if (value != null && value.type == 18 && value.data != 0) {
         isEnabled = true;
      } else {
         isEnabled = false;
      }

      this.enabled = isEnabled;
      int color = e_2.l(context, R.attr.elevationOverlayColor, 0);
      this.overlayColor = color;
      int accent = e_2.l(context, R.attr.elevationOverlayAccentColor, 0);
      this.accentColor = accent;
      color = e_2.l(context, R.attr.colorSurface, 0);
      this.surfaceColor = color;
      this.density = context.getResources().getDisplayMetrics().density;
   }
}
