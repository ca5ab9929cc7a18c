package unnamed;

/** Plain stand-in for the base class named VariantBase; its subclass adds nothing. */
public abstract class VariantBase {
}
