package unnamed;

/** Plain stand-in for the base class named FieldSpec: its subclasses are shared instances built with a null constructor marker. */
public abstract class FieldSpec {
    public FieldSpec(Object marker) {
    }
}
