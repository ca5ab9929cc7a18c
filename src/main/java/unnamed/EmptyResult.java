/*
 * A stateless ResultBody; the private constructor makes INSTANCE the only one.
 */
package unnamed;

/** Nothing to show. */
public final class EmptyResult extends ResultBody {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}
