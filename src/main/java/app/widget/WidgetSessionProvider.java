/*
 * Zero-argument function that captures a Context and a GlanceWidgetManager. Each invoke passes
 * that context, together with the manager's fixed name, to b2_2.a1 and returns the result.
 */
package app.widget;

import android.content.Context;

import androidx.compose.ui.platform.b2_2;

import common.CommonFunctions;

public final class WidgetSessionProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final GlanceWidgetManager manager;
    public WidgetSessionProvider(Context context, GlanceWidgetManager glanceWidgetManager) {
        super(0);
        this.context = context;
        this.manager = glanceWidgetManager;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Context applicationContext = this.context;
        // The captured field is checked under the label applicationContext before the call.
        CommonFunctions.requireValue(applicationContext, "applicationContext");
        return b2_2.a1(applicationContext, this.manager.name);
    }
}
