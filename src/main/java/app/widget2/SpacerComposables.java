/*
 * Holds the top and bottom spacer item bodies as ComposableLambda objects. The static initializer
 * builds them once when the class loads, wrapping the TopSpacerContent and BottomSpacerContent
 * singletons, which each emit a spacer built with the value 10.
 */
package app.widget2;

import composable.ComposableLambda;

public final class SpacerComposables {

    public static final SpacerComposables INSTANCE = new SpacerComposables();


    public static ComposableLambda topSpacer;

    public static ComposableLambda bottomSpacer;

    static {
        TopSpacerContent topSpacerContent = TopSpacerContent.INSTANCE;
        ComposableLambda topLambda = new ComposableLambda(282548176, false);
        topLambda.update(topSpacerContent);
        topSpacer = topLambda;
        BottomSpacerContent bottomSpacerContent = BottomSpacerContent.INSTANCE;
        ComposableLambda bottomLambda = new ComposableLambda(-2072315449, false);
        bottomLambda.update(bottomSpacerContent);
        bottomSpacer = bottomLambda;
    }

}
