/*
 * Widget update receiver that checks its arguments and then hands every update straight to the
 * AppWidgetProvider base class.
 */
package app.receiver;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import common.CommonFunctions;

public class DayWidgetProvider extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // Each argument goes to CommonFunctions.requireParameter under its own parameter name, so
        // whatever that check reports names the argument involved, and all three are checked
        // before the base call runs.
        CommonFunctions.requireParameter(context, "context");
        CommonFunctions.requireParameter(appWidgetManager, "appWidgetManager");
        CommonFunctions.requireParameter(appWidgetIds, "appWidgetIds");
        super.onUpdate(context, appWidgetManager, appWidgetIds);
    }
}
