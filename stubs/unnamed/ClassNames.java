package unnamed;

/** Plain stand-in for the file class that declares the classSimpleName property, named as a property reference's owner. */
public final class ClassNames {
    private ClassNames() {
    }
}
