package unnamed;

/** Plain stand-in for the base class named OT0: its subclasses are shared instances built with a null constructor marker. */
public abstract class OT0 {
    public OT0(Object marker) {
    }
}
