/*
 * Builds five b_2 wrappers once in the static initializer, each with its own integer key and one
 * lambda singleton, and publishes them in static fields that the lambdas read back when invoked.
 * Note which lambda each field holds: progressContent holds ContentLambda, errorContent holds
 * ProgressLambda and emptyContent holds ErrorLambda. This gives the chain ErrorLambda to
 * ProgressLambda to ContentLambda, which in turn uses titleContent and bodyContent.
 */
package app.compose;

import m0.b_2;

public final class ComposeSamples {
    public static b_2 bodyContent;
    public static b_2 emptyContent;
    public static b_2 errorContent;
    public static final ComposeSamples instance = new ComposeSamples();
    public static b_2 progressContent;
    public static b_2 titleContent;

    static {
        // The lambdas read these fields only when invoked, not when constructed, so they can be
        // built here before any field is set.
        b_2 composableLambdaImpl = new b_2(-2057665459, false);
        composableLambdaImpl.e(HeaderLambda.instance);
        titleContent = composableLambdaImpl;
        b_2 composableLambdaImpl2 = new b_2(49296308, false);
        composableLambdaImpl2.e(ToolbarLambda.instance);
        bodyContent = composableLambdaImpl2;
        b_2 composableLambdaImpl3 = new b_2(1185679666, false);
        composableLambdaImpl3.e(ContentLambda.instance);
        progressContent = composableLambdaImpl3;
        b_2 composableLambdaImpl4 = new b_2(-499878976, false);
        composableLambdaImpl4.e(ProgressLambda.instance);
        errorContent = composableLambdaImpl4;
        b_2 composableLambdaImpl5 = new b_2(-543059994, false);
        composableLambdaImpl5.e(ErrorLambda.instance);
        emptyContent = composableLambdaImpl5;
    }
}
