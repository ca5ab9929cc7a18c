/*
 * A scope element that holds the given scope reference in a final field.
 */
package unnamed;

public class ScopeHolder implements ScopeElement {
   public final ScopeRef scope;

   public ScopeHolder(ScopeRef scope) {
      this.scope = scope;
   }
}
