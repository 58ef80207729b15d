package app.widget;

import android.content.Context;

import collections.EmptyItemList;

import common.CommonFunctions;

public final class WidgetInitializer extends jvm.ArityLambda implements functions.OneArgFunction {
    public static final WidgetInitializer INSTANCE = new WidgetInitializer();
    public WidgetInitializer() {
        super(1);
    }

    @Override // functions.OneArgFunction
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        CommonFunctions.requireParameter(context, "");
        return EmptyItemList.INSTANCE;
    }
}
