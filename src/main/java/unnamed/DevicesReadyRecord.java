/*
 * A stateless ErrorRecord shared through INSTANCE; its text is just "Ready".
 */
package unnamed;

public final class DevicesReadyRecord extends ErrorRecord {
    public static final DevicesReadyRecord INSTANCE = new DevicesReadyRecord();

    @Override
    public final String toString() {
        return "Ready";
    }
}
