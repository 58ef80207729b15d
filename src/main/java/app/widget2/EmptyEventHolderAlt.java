/*
 * Holds EmptyEventContentAlt.INSTANCE, wrapped once in a ComposableLambdaImpl under its own fixed
 * key, so every caller reuses one composable lambda.
 */
package app.widget2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class EmptyEventHolderAlt
{ 

  public static final EmptyEventHolderAlt  INSTANCE;
  public static ComposableLambdaImpl content;

  static {
     INSTANCE = new EmptyEventHolderAlt();
     EmptyEventContentAlt block = EmptyEventContentAlt.INSTANCE;
     ComposableLambdaImpl lambda = new ComposableLambdaImpl(1479522946, false, block);
     lambda.update(block);
     content = lambda;
  }
}
