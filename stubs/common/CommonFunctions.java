// Bridge for common.CommonFunctions (invented facade: kotlin Intrinsics, Updater.set, background(brush), Glance
// clickable). Its app composables (colorSelectionField, stateSectionContent/Preview) are app code, not bridged here.
package common;

import kotlin.jvm.internal.Intrinsics;

public final class CommonFunctions {
    private CommonFunctions() {}

    public static void requireParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void requireValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void setProperty(Object composer, Object value, Object block) { z8.d0.x0(composer, value, block); }

    /** background(brush) with RectangleShape. */
    public static <T> T background(Object modifier, Object brush) { return z8.d0.A(modifier, brush); }

    public static <T> T clickable(Object modifier, Object action) { return CommonHelpers.clickable(modifier, action); }
}
