/*
 * One-argument callback that registers the owner's controller window listener and returns a new
 * CloseHandlerDisposable for the given scope.
 */
package unnamed;

public final class CloseHandlerLambda extends LambdaBase implements UnaryFunction {
   public final ConfigHolder owner;

   public CloseHandlerLambda(ConfigHolder owner) {
      super(1);
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object scopeObject) {
      DisposableScope scope = (DisposableScope) scopeObject;
      this.owner.controller.windowListener.register();
      return new CloseHandlerDisposable();
   }
}
