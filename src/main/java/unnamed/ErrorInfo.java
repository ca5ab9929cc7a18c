/*
 * Immutable error record pairing a kind with a message. Its two constructors accept either kind
 * type but store both in the same Object field, so equality and hashing treat them alike.
 */
package unnamed;

import java.util.Objects;

/**
 * A component's error: its kind (an ErrorKind or FailureKind) and the message shown.
 */
public final class ErrorInfo extends ErrorRecord {
    public final Object kind;
    public final String description;

    public ErrorInfo(ErrorKind kind, String description) {
        this.kind = kind;
        this.description = description;
    }

    public ErrorInfo(FailureKind kind, String description) {
        this.kind = kind;
        this.description = description;
    }

    @Override
    public final String toString() {
        return "ErrorInfo(kind=" + this.kind + ", description=" + this.description + ")";
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.kind, this.description);
    }

    @Override
    public final boolean equals(Object other) {
        // Kinds are compared with ==, so two infos match only when they hold the same kind
        // instance; descriptions are compared by value and allow null.
        return other instanceof ErrorInfo && ((ErrorInfo) other).kind == this.kind && Objects.equals(((ErrorInfo) other).description, this.description);
    }
}
