package unnamed;

/** Plain stand-in for the base class named PlaceholderBase: its subclasses are shared instances built with a null constructor marker. */
public abstract class PlaceholderBase {
    public PlaceholderBase(Object marker) {
    }
}
