package app.agreement;

/**
 * Composable lambdas for the agreement buttons.
 */
public final class LabelComposables {

    /**
     * Both lambdas are built once when this class loads, each with its own fixed key. The fields
     * are public and non-final, so reassigning one changes what every later reader gets.
     */
    public static final LabelComposables INSTANCE = new LabelComposables();

    // composable lambda for exit button content
    public static m0.b_2 exitButtonLambda;

    // composable lambda for agree button content
    public static m0.b_2 agreeButtonLambda;

    static {
        ExitButtonContent instance1 = ExitButtonContent.INSTANCE;
        m0.b_2 cl1 = new m0.b_2(1841824797, false);
        cl1.e(instance1);
        exitButtonLambda = cl1;

        AgreeButtonContent instance2 = AgreeButtonContent.INSTANCE;
        m0.b_2 cl2 = new m0.b_2(-1603205690, false);
        cl2.e(instance2);
        agreeButtonLambda = cl2;
    }
}
