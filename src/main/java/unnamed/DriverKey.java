/*
 * Wraps a name; there is no equals, so two keys match only when they are the same object.
 */
package unnamed;

/** Names a subsystem whose status reporter is asked for ("MIC_DRIVER"). */
public final class DriverKey {
    public final String name;

    public DriverKey(String name) {
        this.name = name;
    }
}
