package unnamed;

import java.io.IOException;

/**
 * Stands in for protobuf-java's InvalidProtocolBufferException: extends it, and carries the
 * program's message that was being parsed when the input failed.
 */
public class InvalidProtocolBufferException extends com.google.protobuf.InvalidProtocolBufferException {
    public Object unfinishedMessage;

    public InvalidProtocolBufferException(String description) {
        super(description);
    }

    public InvalidProtocolBufferException(IOException cause) {
        super(cause);
    }

    public InvalidProtocolBufferException setUnfinishedMessage(Message message) {
        // The message is kept only in this field, so the base class's getUnfinishedMessage still
        // returns null.
        this.unfinishedMessage = message;
        return this;
    }

    /** The same, under another spelling. */
    public InvalidProtocolBufferException withUnfinished(Message message) {
        return setUnfinishedMessage(message);
    }

    /** unwrapIOException under another spelling. */
    public IOException toIOException() {
        return unwrapIOException();
    }

    /** The I/O failure behind this one when there is one, else this. */
    public IOException unwrapIoException() {
        return getCause() instanceof IOException ? (IOException) getCause() : this;
    }
}
