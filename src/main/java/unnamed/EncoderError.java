/*
 * The base of encoder errors, compared by concrete class and message. Two errors of the same
 * subclass with equal messages are equal; errors of different subclasses never are. message may be
 * null, since Objects.equals and Objects.hashCode accept it.
 */
package unnamed;

/**
 * Why the Opus encoder could not serve (EncoderPipeline gives one in its Failure): its library did
 * not load, it did not start, or it refused the bitrate. The encoder error dialog
 * (OpusEncoderErrorDialog) shows message.
 */
public abstract class EncoderError {
    public final String message;

    public EncoderError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        // The exact class check, not instanceof, keeps equals symmetric between subclasses.
        return other != null && other.getClass() == getClass() && java.util.Objects.equals(((EncoderError) other).message, this.message);
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + java.util.Objects.hashCode(this.message);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(message=" + this.message + ")";
    }
}
