/*
 * Modifier element that links to another ScopedValueElement. provide fetches one from the provider
 * under ModifierFactory.modifierFactory and keeps it in a mutable state. dispatchEvent runs the
 * scope's action and then forwards the event along that link. Equality and hashing use only the
 * scope, and getValue returns the element itself.
 */
package unnamed;

public final class ScopedValueElement extends AbstractModifierElement implements ScopeProvider, ScopeConsumer {
   public final ScopeKey scope;

   public final MutableScopeState state = (MutableScopeState) StateUtils.createState((Object) null);

   public final Function0Holder key;

   public ScopedValueElement(ScopeKey scope) {
      this.scope = scope;
      Function0Holder factoryKey = ModifierFactory.modifierFactory;
      this.key = ModifierFactory.modifierFactory;
   }

   @Override
   public final void provide(ValueProvider4 provider) {
      Function0Holder factoryKey = ModifierFactory.modifierFactory;
      // The provided value must be a ScopedValueElement or null; a stored null ends the dispatch
      // chain.
      ScopedValueElement element = (ScopedValueElement)provider.provide(ModifierFactory.modifierFactory);
      this.state.setValue(element);
   }

   @Override
   public final Function0Holder getKey() {
      return this.key;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof ScopedValueElement)) {
         return false;
      } else {
         return ValueEquality.equals(this.scope, ((ScopedValueElement)other).scope);
      }
   }

   @Override
   public final int hashCode() {
      return this.scope.hashCode();
   }

   // handles the event here, then passes it to the parent element if any
   public final void dispatchEvent(ScopeEvent event) {
      ((ModifierHolder)this.scope).action.invoke(event);
      // This element's action has already run, using a scope that must be a ModifierHolder.
      // Recursion depth grows with the length of the chain.
      ScopedValueElement next = (ScopedValueElement) this.state.getValue();
      if (next != null) {
         next.dispatchEvent(event);
      }

   }

   @Override
   public final Object getValue() {
      return this;
   }
}
