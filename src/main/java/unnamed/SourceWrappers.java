/*
 * Static helper that wraps a ByteInput in a new RealSource on each call.
 */
package unnamed;

public abstract class SourceWrappers {
    public static final RealSource wrap(ByteInput input) {
        return new RealSource(input);
    }
}
