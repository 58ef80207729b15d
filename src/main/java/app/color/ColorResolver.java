/*
 * Turns a color resource id into its color int through the given Context, using one shared
 * instance.
 */
package app.color;

import android.content.Context;

import z.c1_2;

public final class ColorResolver {
    public static final ColorResolver instance = new ColorResolver();

    public final int resolveColor(Context context, int i) {
        c1_2.w(context, "context");
        return context.getColor(i);
    }
}
