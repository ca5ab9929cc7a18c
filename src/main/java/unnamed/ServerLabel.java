/*
 * Immutable holder of one display string, with no behavior.
 */
package unnamed;

/** The label a found server's row shows. */
public final class ServerLabel {
    public final String label;

    public ServerLabel(String label) {
        this.label = label;
    }
}
