/*
 * Exposes one ComposableLambda, built once when the class loads, that wraps the
 * EmptyComposeContent singleton, so invoking it emits nothing.
 */
package app.widget2;

import composable.ComposableLambda;

public final class WidgetComposables {

    public static final WidgetComposables INSTANCE = new WidgetComposables();
    public static ComposableLambda content;

    static {
        EmptyComposeContent emptyComposeContent = EmptyComposeContent.INSTANCE;
        ComposableLambda composableLambda = new ComposableLambda(-1661643075, false);
        composableLambda.update(emptyComposeContent);
        content = composableLambda;
    }
}
