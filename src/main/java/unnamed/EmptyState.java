/*
 * Singleton subclass of DefaultBaseFactory whose super constructor receives null.
 */
package unnamed;

public final class EmptyState extends DefaultBaseFactory {
    public static final EmptyState INSTANCE = new EmptyState();

    public EmptyState() {
        super(null);
    }
}
