/*
 * A holder for one int constant; the private constructor prevents instances.
 */
package unnamed;

/** Defaults of the server rows; marker is read by StateTransformer and used by nothing. */
public final class ServerRowDefaults {
    public static final int marker = 0;

    private ServerRowDefaults() {
    }
}
