/*
 * Three plain constants with no fields or methods; ordinal() follows the declaration order.
 */
package unnamed;

/** The capture's state as its error sink sees it: waiting for the backend, READY once it started, FAILED after it stopped with an error. */
public enum SinkStatus {
    WAITING,
    READY,
    FAILED
}
