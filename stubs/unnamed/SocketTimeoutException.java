package unnamed;

/** Stands in for ktor's SocketTimeoutException under the name SocketTimeoutException. */
public class SocketTimeoutException extends java.net.SocketTimeoutException {
    public SocketTimeoutException(String message, Throwable cause) {
        super(message);
        initCause(cause);
    }
}
