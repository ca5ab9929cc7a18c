package unnamed;

/** Stands in for ktor-io's InsufficientSpaceException. */
public final class InsufficientSpaceException extends Exception {
    public InsufficientSpaceException(String name, int size, int space) {
        super("Not enough free space to write " + name + " of " + size + " bytes, available " + space + " bytes.");
    }
}
