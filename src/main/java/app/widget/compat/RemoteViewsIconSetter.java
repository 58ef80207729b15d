/*
 * Singleton that checks rv and icon with c1_2.w, then sets the Icon on the image view with the
 * given id inside those RemoteViews.
 */
package app.widget.compat;

import android.graphics.drawable.Icon;
import android.widget.RemoteViews;

import z.c1_2;

public final class RemoteViewsIconSetter {
    public static final RemoteViewsIconSetter INSTANCE = new RemoteViewsIconSetter();

    public final void setIcon(RemoteViews rv, int id, Icon icon) {
        c1_2.w(rv, "rv");
        c1_2.w(icon, "icon");
        rv.setImageViewIcon(id, icon);
    }
}
