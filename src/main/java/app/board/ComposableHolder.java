/*
 * Holds one shared wrapper, built once in a static block, around the list-item composable lambda.
 */
package app.board;

import D0.c_2;

public abstract class ComposableHolder {
   public static final c_2 itemComposable;

   static {
      ComposeLambda lambda = ComposeLambda.itemLambda;
      itemComposable = new c_2(1449718360, lambda, false);
   }
}
