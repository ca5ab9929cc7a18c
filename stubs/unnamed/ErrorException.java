package unnamed;

/** Plain stand-in for an error raised in an ErrorContext with an optional cause. */
public class ErrorException extends RuntimeException {
    public final ErrorContext context;

    public ErrorException(ErrorContext context, Throwable cause) {
        super(cause);
        this.context = context;
    }
}
