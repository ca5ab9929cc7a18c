package unnamed;

/** Stands in for ktor-io's InsufficientSpaceException under the name hO. */
public final class hO extends Exception {
    public hO(String name, int size, int space) {
        super("Not enough free space to write " + name + " of " + size + " bytes, available " + space + " bytes.");
    }
}
