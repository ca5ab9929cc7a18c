/*
 * Singleton Placeholder subclass, built by passing null to the Placeholder constructor.
 */
package unnamed;

public final class EmptyPlaceholder extends Placeholder {
    public static final EmptyPlaceholder INSTANCE = new EmptyPlaceholder();

    public EmptyPlaceholder() {
        super(null);
    }
}
