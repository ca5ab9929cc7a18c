/*
 * A shared Empty instance of a FallbackBase built with null.
 */
package unnamed;

public final class EmptyFallback extends FallbackBase {
    public static final EmptyFallback Empty = new EmptyFallback();

    public EmptyFallback() {
        super(null);
    }
}
