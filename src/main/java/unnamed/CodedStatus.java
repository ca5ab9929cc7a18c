/*
 * A StatusMessage that holds a boxed Long code; nothing here stops that code from being null.
 */
package unnamed;

/** A connection failure with its code: the status line shows the connection error. */
public final class CodedStatus extends StatusMessage {
    public final Long code;

    public CodedStatus(Long code) {
        this.code = code;
    }
}
