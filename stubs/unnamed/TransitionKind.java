package unnamed;

/** Plain stand-in for the base class named TransitionKind: its subclasses are shared instances built with a null constructor marker. */
public abstract class TransitionKind {
    public TransitionKind(Object marker) {
    }
}
