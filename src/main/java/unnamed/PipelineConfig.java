/*
 * A value key of encoding and sender: equals and hashCode both use exactly those two fields, so
 * configs built from equal parts find the same cache entry.
 */
package unnamed;

/** A pipeline's encoding and sending; pipelines with equal configs share a cache entry. */
public final class PipelineConfig {
    public final ConfigSource encoding;
    public final SenderConfig sender;

    public PipelineConfig(ConfigSource encoding, SenderConfig sender) {
        this.encoding = encoding;
        this.sender = sender;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PipelineConfig && ((PipelineConfig) other).encoding.equals(this.encoding) && ((PipelineConfig) other).sender.equals(this.sender);
    }

    @Override
    public final int hashCode() {
        // For example, an encoding hash of 2 and a sender hash of 5 give 2 * 31 + 5 = 67; an
        // overflowing result simply wraps.
        return this.encoding.hashCode() * 31 + this.sender.hashCode();
    }

    @Override
    public final String toString() {
        return "PipelineConfig(encoding=" + this.encoding + ", sender=" + this.sender.mode.getClass().getSimpleName() + ")";
    }
}
