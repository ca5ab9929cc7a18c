/*
 * INSTANCE is Telemetry's singleton, so both names refer to one object.
 */
package unnamed;

/** The program's usage events under the name SendRetransmitRequestAction reads (see Telemetry). */
public abstract class EventLog {
    public static final EventLog INSTANCE = Telemetry.INSTANCE;
}
