package unnamed;

/** Plain stand-in for the base class named EmptyStateBase: its subclasses are shared instances built with a null constructor marker. */
public abstract class EmptyStateBase {
    public EmptyStateBase(Object marker) {
    }
}
