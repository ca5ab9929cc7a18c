/*
 * Each subclass returns its error details as an ErrorInfo through info().
 */
package unnamed;

/** Why an error dialog of the connect screens shows: the error it describes (ConnectFailure, CodedFailure). */
public abstract class FailureReason {
    public abstract ErrorInfo info();
}
