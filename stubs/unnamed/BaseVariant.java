package unnamed;

/** Plain stand-in for the base class named BaseVariant: its subclasses are shared instances built with a null constructor marker. */
public abstract class BaseVariant {
    public BaseVariant(Object marker) {
    }
}
