package unnamed;

/** Plain stand-in for the base class named BaseHolder; its subclass adds one value slot. */
public abstract class BaseHolder {
}
