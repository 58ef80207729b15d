/*
 * Singleton one-argument function that takes a Context and returns the empty Kotlin list. Its
 * input and result have the same shape as the producer GlanceWidgetManager stores.
 */
package app.widget;

import android.content.Context;

import kotlin.collections.EmptyList;

import common.CommonFunctions;

public final class WidgetInitializer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final WidgetInitializer INSTANCE = new WidgetInitializer();
    public WidgetInitializer() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        CommonFunctions.requireParameter(context, "");
        return EmptyList.INSTANCE;
    }
}
