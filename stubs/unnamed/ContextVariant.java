package unnamed;

/** Plain stand-in for the base class named ContextVariant: its subclasses are shared instances built with a null constructor marker. */
public abstract class ContextVariant {
    public ContextVariant(Object marker) {
    }
}
