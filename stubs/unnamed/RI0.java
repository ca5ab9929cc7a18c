package unnamed;

/** Plain stand-in for the base class named RI0: its subclasses are shared instances built with a null constructor marker. */
public abstract class RI0 {
    public RI0(Object marker) {
    }
}
