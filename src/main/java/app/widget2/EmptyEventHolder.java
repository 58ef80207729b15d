/*
 * Holds EmptyEventContent.INSTANCE, wrapped once in a ComposableLambdaImpl with a fixed key, so
 * every caller reuses one composable lambda.
 */
package app.widget2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class EmptyEventHolder
{ 

  public static final EmptyEventHolder  INSTANCE;
  public static ComposableLambdaImpl content;

  static {
     INSTANCE = new EmptyEventHolder();
     EmptyEventContent block = EmptyEventContent.INSTANCE;
     ComposableLambdaImpl lambda = new ComposableLambdaImpl(1678196524, false, block);
     lambda.update(block);
     content = lambda;
  }
}
