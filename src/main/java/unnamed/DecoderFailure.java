package unnamed;

/** Why a decoder could not start. */
public abstract class DecoderFailure {
    public final String reason;

    public DecoderFailure(String reason) {
        this.reason = reason;
    }
}
