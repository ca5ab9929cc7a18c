/*
 * One-argument callback that ignores its argument and has the owner register a new
 * RegisteredListener built from the store, owner and factory.
 */
package unnamed;

public final class RegisterListener extends Lambda implements OneArgFunction {
   public final EventOwner owner;
   public final StateStore store;
   public final StateFactory factory;

   public RegisterListener(EventOwner owner, StateStore store, StateFactory factory) {
      super(1);
      this.owner = owner;
      this.store = store;
      this.factory = factory;
   }

   @Override
   public final Object invoke(Object it) {
      // Each call registers a fresh listener, so invoking the callback twice registers two.
      this.owner.register(new RegisteredListener(this.store, this.owner, this.factory));
      return Unit.INSTANCE;
   }
}
