/*
 * Singleton EmptyStateBase subtype that passes null to its base constructor.
 */
package unnamed;

public final class EmptyState3 extends EmptyStateBase {
    public static final EmptyState3 instance = new EmptyState3();

    public EmptyState3() {
        super(null);
    }
}
