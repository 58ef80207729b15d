// Bridge for common.CommonFunctions (invented facade: kotlin Intrinsics, Updater.set, background(brush), Glance
// clickable). Its app composables (colorSelectionField, stateSectionContent/Preview) are app code (app/ui/
// WidgetSettingSections.kt): the three declarations at the end are redirected there.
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

    // The app's three composables (app/ui/WidgetSettingSections.kt); stubs/remap/widgets.map sends these calls there.
    public static void stateSectionContent(Object state, androidx.compose.runtime.Composer composer, int changed) {}

    public static void stateSectionPreview(Object state, androidx.compose.runtime.Composer composer, int changed) {}

    public static void colorSelectionField(boolean enabled, String text, kotlin.jvm.functions.Function0<kotlin.Unit> onClick,
            kotlin.jvm.functions.Function1<String, kotlin.Unit> onValueChange, androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
