/*
 * StateProvider that wraps its one StateHolder in a new DefaultState on each createState call, so
 * all states it creates share that holder.
 */
package unnamed;

public final class StateProviderFactory implements StateProvider {
    public final StateHolder stateHolder;

    public StateProviderFactory(StateHolder stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override
    public final State createState() {
        return new DefaultState(stateHolder);
    }
}
