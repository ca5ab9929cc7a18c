/*
 * Singleton state marker whose text form is "Active"; callers compare against INSTANCE.
 */
package unnamed;

public final class ActiveState implements StateMarker {
    public static final ActiveState INSTANCE = new ActiveState();

    public final String toString() {
        return "Active";
    }
}
