/*
 * Dialog event carrying an encoder error, with value semantics: equality, hash code and string
 * form all come from the error alone.
 */
package unnamed;

public final class OpusEncoderErrorDialog extends DialogEvent {
    public final EncoderError error;

    public OpusEncoderErrorDialog(EncoderError error) {
        super(null);
        this.error = error;
    }

    @Override
    public final String toString() {
        Object currentError = this.error;
        return "ShowOpusEncoderErrorDialog(error=" + currentError + ")";
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference is equal at once; otherwise the other object must be this type with
        // an equal error.
        if (this != o) {
            if (!(o instanceof OpusEncoderErrorDialog)) {
                return false;
            }
            OpusEncoderErrorDialog other = (OpusEncoderErrorDialog) o;
            EncoderError ownError = this.error;
            EncoderError otherError = other.error;
            boolean same = Checks.areEqual(ownError, otherError);
            if (!same) {
                return false;
            }
        }
        return true;
    }
}
