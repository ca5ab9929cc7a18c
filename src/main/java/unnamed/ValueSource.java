/*
 * The field is public and not final, so anyone holding this object can replace the value between
 * calls.
 */
package unnamed;

/** A value SetStateBlock hands on as a ValueChange, read at each call. */
public class ValueSource {
    public Object value;
}
