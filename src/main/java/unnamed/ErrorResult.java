/*
 * Result that carries the throwable the user chose to report.
 */
package unnamed;

/** The user asked to report error. */
public final class ErrorResult extends ResultBox {
    public final Throwable error;

    public ErrorResult(Throwable error) {
        this.error = error;
    }
}
