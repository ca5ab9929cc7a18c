/*
 * Abstract unchecked exception base. The (String, int) constructor drops the message when the
 * int's lowest bit is set (for example 1 or 3), and neither constructor path through it sets a
 * cause.
 */
package unnamed;

public abstract class ParseException extends RuntimeException {

    public ParseException(String str, int i) {
        this(((i & 1) != 0) ? null : str, (Exception) null);
    }

    public ParseException(String str, Exception exc) {
        super(str, exc);
    }
}
