package unnamed;

/** Plain stand-in for the base class named ValueKind: its subclasses are shared instances built with a null constructor marker. */
public abstract class ValueKind {
    public ValueKind(Object marker) {
    }
}
