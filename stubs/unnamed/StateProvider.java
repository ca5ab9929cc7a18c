package unnamed;

/** Plain stand-in for a maker of states: StateProviderFactory and LazyLayoutState are ones. */
public interface StateProvider {
    State createState();
}
