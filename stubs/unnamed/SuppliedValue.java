package unnamed;

/** Plain stand-in for the type named SuppliedValue: the files only name it. */
public interface SuppliedValue {
}
