/*
 * Abstract base that pairs a state provider with a scope, both fixed at construction.
 */
package unnamed;

public abstract class Binding {
    public final StateProvider provider;
    public final Scope scope;

    public Binding(StateProvider stateProvider, Scope scope) {
        this.provider = stateProvider;
        this.scope = scope;
    }
}
