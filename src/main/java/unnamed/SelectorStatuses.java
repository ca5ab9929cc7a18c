/*
 * Holds one shared SelectorStatus whose only behavior is printing as IDLE, and the class cannot be
 * instantiated.
 */
package unnamed;

/** The status of a subsystem that has reported nothing yet. */
public final class SelectorStatuses {
    public static final SelectorStatus IDLE = new SelectorStatus() {
        @Override
        public String toString() {
            return "IDLE";
        }
    };

    private SelectorStatuses() {
    }
}
