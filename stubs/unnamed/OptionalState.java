package unnamed;

/** Plain stand-in for the base class named OptionalState: its subclasses are shared instances built with a null constructor marker. */
public abstract class OptionalState {
    public OptionalState(Object marker) {
    }
}
