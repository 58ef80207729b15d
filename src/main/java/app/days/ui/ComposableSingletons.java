/*
 * Builds three ComposableLambda wrappers once, in the static initializer, around this package's
 * stateless lambdas. Every composition therefore reuses the same wrapper objects instead of
 * allocating new ones. HolidayActionButtons passes addToHomeButton and cancelButton as button
 * content.
 */
package app.days.ui;

import composable.ComposableLambda;

public final class ComposableSingletons {

    public static final ComposableSingletons instance = new ComposableSingletons();
    public static ComposableLambda emptyContent;
    public static ComposableLambda addToHomeButton;
    public static ComposableLambda cancelButton;

    static {
        NoOpComposable noOp = NoOpComposable.instance;
        // Each wrapper is created with its own fixed key and then receives its body through
        // update.
        ComposableLambda emptyLambda = new ComposableLambda(1324740092, false);
        emptyLambda.update(noOp);
        emptyContent = emptyLambda;

        AddToHomeButtonLambda addToHome = AddToHomeButtonLambda.instance;
        ComposableLambda addToHomeLambda = new ComposableLambda(-1158209630, false);
        addToHomeLambda.update(addToHome);
        addToHomeButton = addToHomeLambda;

        CancelButtonLambda cancel = CancelButtonLambda.instance;
        ComposableLambda cancelLambda = new ComposableLambda(752289611, false);
        cancelLambda.update(cancel);
        cancelButton = cancelLambda;
    }

}
