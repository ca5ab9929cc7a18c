package unnamed;

/**
 * What a component's status key holds: no record yet, ready, or an error.
 */
public abstract class ErrorRecord {
}
