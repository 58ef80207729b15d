/*
 * Builds four wrapped content instances once, in a static initializer. Each is an m0.b_2 created
 * with its own fixed key and then given its content through e. lambda1 wraps EmptyContent, lambda2
 * AppContent, lambda3 SwitchContent and lambda4 ScaffoldContent.
 */
package app.navigation;

public final class ComposableSingletons {
   public static final ComposableSingletons instance = new ComposableSingletons();
   /**
    * The content classes read these fields back, so EmptyContent delegates to lambda4 and
    * SwitchContent passes lambda2.
    */
   public static m0.b_2 lambda1;
   public static m0.b_2 lambda2;
   public static m0.b_2 lambda3;
   public static m0.b_2 lambda4;

   static {
      EmptyContent emptyContent = EmptyContent.instance;
      m0.b_2 first = new m0.b_2(-12312622, false);
      first.e(emptyContent);
      lambda1 = first;
      AppContent appContent = AppContent.instance;
      m0.b_2 second = new m0.b_2(1046716310, false);
      second.e(appContent);
      lambda2 = second;
      SwitchContent switchContent = SwitchContent.instance;
      m0.b_2 third = new m0.b_2(-1889611320, false);
      third.e(switchContent);
      lambda3 = third;
      ScaffoldContent scaffoldContent = ScaffoldContent.instance;
      m0.b_2 fourth = new m0.b_2(-1147290485, false);
      fourth.e(scaffoldContent);
      lambda4 = fourth;
   }
}
