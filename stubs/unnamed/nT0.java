package unnamed;

/**
 * Stands in for Compose's State (a value that composition reads) under the name nT0. The files'
 * other names for State (State, ObservableState and the first commit's ValueHolder4) are its super
 * interfaces, since StateUtils hands an nT0 to variables of each; StateValue, ProvidedValueHolder,
 * g90 and the other mutable names extend it, and DerivedState implements it.
 */
public interface nT0 extends State, ObservableState {
    Object getValue();
}
