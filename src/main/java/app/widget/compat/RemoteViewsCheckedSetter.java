/*
 * Singleton that checks rv with c1_2.w and then sets the checked state of the view with the given
 * id inside those RemoteViews.
 */
package app.widget.compat;

import android.widget.RemoteViews;

import z.c1_2;

public final class RemoteViewsCheckedSetter {
    public static final RemoteViewsCheckedSetter INSTANCE = new RemoteViewsCheckedSetter();

    public final void setChecked(RemoteViews rv, int id, boolean checked) {
        c1_2.w(rv, "rv");
        rv.setCompoundButtonChecked(id, checked);
    }
}
