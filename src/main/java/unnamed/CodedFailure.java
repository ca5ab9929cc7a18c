/*
 * A FailureReason that pairs error info with an int code; info() overrides the base accessor, and
 * code() exposes the code.
 */
package unnamed;

/** A failure with a code, shown in the error details titled with that code. */
public final class CodedFailure extends FailureReason {
    public final ErrorInfo info;
    public final int code;

    public CodedFailure(ErrorInfo info, int code) {
        this.info = info;
        this.code = code;
    }

    @Override
    public final ErrorInfo info() {
        return this.info;
    }

    public final int code() {
        return this.code;
    }
}
