/*
 * Singleton DefaultBaseFactory subclass that passes null to its superclass constructor.
 */
package unnamed;

public final class EmptyCallbacks extends DefaultBaseFactory {
    public static final EmptyCallbacks INSTANCE = new EmptyCallbacks();

    public EmptyCallbacks() {
        super(null);
    }
}
