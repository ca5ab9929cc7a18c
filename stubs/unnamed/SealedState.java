package unnamed;

/** Plain stand-in for the base class named SealedState: its subclasses are shared instances built with a null constructor marker. */
public abstract class SealedState {
    public SealedState(Object marker) {
    }
}
