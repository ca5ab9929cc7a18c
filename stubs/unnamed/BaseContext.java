package unnamed;

/** Plain stand-in for the base class named BaseContext: its subclasses are shared instances built with a null constructor marker. */
public abstract class BaseContext {
    public BaseContext(Object marker) {
    }
}
