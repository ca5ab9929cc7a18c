package unnamed;

/** Plain stand-in for the holder of the shared empty value that DefaultCallable returns. */
public final class EmptyValues {
    public static final EmptyValues instance = new EmptyValues();
}
