package unnamed;

/** Plain stand-in for the base class named BaseFactory (the kind of a serial descriptor); built with a null marker. */
public abstract class BaseFactory {
    public BaseFactory(Object marker) {
    }
}
