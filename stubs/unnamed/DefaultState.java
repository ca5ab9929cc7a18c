package unnamed;

/** Plain stand-in for the state DefaultStateFactory and StateProviderFactory make: it holds the holder it is given. */
public class DefaultState implements State {
    public final StateHolder holder;

    public DefaultState() {
        this(null);
    }

    public DefaultState(StateHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object getValue() {
        return holder;
    }
}
