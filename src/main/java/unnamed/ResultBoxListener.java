/*
 * The parameter is typed Object, so the listener has to check the subclass itself.
 */
package unnamed;

/** Told the result (a ResultBox) the user chose on an error card: retry, or report the error. */
public interface ResultBoxListener {
    void onResult(Object value);
}
