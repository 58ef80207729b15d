/*
 * Holds the header and footer item bodies as ComposableLambda objects. The static initializer
 * builds them once when the class loads, each wrapping the HeaderContent or FooterContent
 * singleton.
 */
package app.widget2;

import composable.ComposableLambda;

public final class HeaderFooterComposables {

    public static final HeaderFooterComposables INSTANCE = new HeaderFooterComposables();


    /**
     * This field is not final, but in this class it is assigned only in the static block.
     * DayListContent reads it as the header item.
     */
    public static ComposableLambda headerContent;

    /**
     * Read by DayListContent as the footer item.
     */
    public static ComposableLambda footerContent;

    static {
        HeaderContent headerContentLambda = HeaderContent.INSTANCE;
        ComposableLambda headerLambda = new ComposableLambda(1966620702, false);
        headerLambda.update(headerContentLambda);
        headerContent = headerLambda;
        FooterContent footerContentLambda = FooterContent.INSTANCE;
        ComposableLambda footerLambda = new ComposableLambda(-1202155947, false);
        footerLambda.update(footerContentLambda);
        footerContent = footerLambda;
    }

}
