/*
 * A singleton EventLog with no members of its own; all its behaviour comes from EventLog.
 */
package unnamed;

/**
 * The program's usage events. Callers read INSTANCE and then log through EventLogger, which does
 * the work; nothing leaves this computer.
 */
public final class Telemetry extends EventLog {
    public static final Telemetry INSTANCE = new Telemetry();

    private Telemetry() {
    }
}
