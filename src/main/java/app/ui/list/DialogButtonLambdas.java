/*
 * Holds the two button-label composables as static ComposableLambda wrappers. They are built once
 * in the static initializer, so every EditDialog composition reuses the same wrapper instances.
 */
package app.ui.list;

import composable.ComposableLambda;

public final class DialogButtonLambdas {
    public static ComposableLambda cancelButton;
    public static ComposableLambda saveButton;
    public static final DialogButtonLambdas INSTANCE = new DialogButtonLambdas();

    static {
        CancelButtonLambda cancelLambda = CancelButtonLambda.INSTANCE;
        ComposableLambda composableLambda = new ComposableLambda(-1237808558, false);
        // update installs the label lambda as the body that the wrapper runs when a button invokes
        // it as content.
        composableLambda.update(cancelLambda);
        cancelButton = composableLambda;
        SaveButtonLambda saveLambda = SaveButtonLambda.INSTANCE;
        ComposableLambda composableLambda2 = new ComposableLambda(531784393, false);
        composableLambda2.update(saveLambda);
        saveButton = composableLambda2;
    }
}
