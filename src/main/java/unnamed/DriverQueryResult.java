/*
 * The base of the result kinds; its constructor ignores the marker it is given.
 */
package unnamed;

/**
 * What asking the system for the installed virtual mic drivers gave: the drivers, or
 * FailedToQueryDrivers with the error's message.
 */
public abstract class DriverQueryResult {
    public DriverQueryResult(Object marker) {
    }
}
