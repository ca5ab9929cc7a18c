/*
 * A zero-argument function that forwards every invoke to the wrapped Function0 and returns that
 * function's result unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FunctionDelegate0 extends LambdaBase implements Function0 {
   public final Function0 delegate;

   public FunctionDelegate0(Function0 delegate) {
      super(0);
      this.delegate = delegate;
   }

   @Override
   public final Object invoke() {
      return this.delegate.invoke();
   }
}
