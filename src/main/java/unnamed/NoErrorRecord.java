/*
 * The ErrorRecord value for no error: one shared INSTANCE, printed as "NoError".
 */
package unnamed;

public final class NoErrorRecord extends ErrorRecord {
    public static final NoErrorRecord INSTANCE = new NoErrorRecord();

    @Override
    public final String toString() {
        return "NoError";
    }
}
