package unnamed;

/** Plain stand-in for the base class named MarkerBase: its subclasses are shared instances built with a null constructor marker. */
public abstract class MarkerBase {
    public MarkerBase(Object marker) {
    }
}
