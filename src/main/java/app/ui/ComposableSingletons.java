/*
 * Holds one shared composable lambda wrapping SaveButtonContent.INSTANCE. It is built once in the
 * static initializer, so every caller that reads lambda gets the same instance.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons {
    public static final ComposableSingletons instance = new ComposableSingletons();
    public static ComposableLambdaImpl lambda;

    static {
        SaveButtonContent saveButtonContent = SaveButtonContent.INSTANCE;
        ComposableLambdaImpl composable = new ComposableLambdaImpl(326260295, false, null);
        composable.update(saveButtonContent);
        lambda = composable;
    }
}
