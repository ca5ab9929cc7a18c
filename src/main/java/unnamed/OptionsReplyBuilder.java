/*
 * Builder whose buildPartial copies accepted and the compression reference into a new
 * OptionsReply; build casts whatever super.build() returns.
 */
package unnamed;

/** Builder for OptionsReply; the caller sets the fields and then calls onChanged. */
public final class OptionsReplyBuilder extends GeneratedBuilder {
    public boolean accepted;
    public CompressionOption compression;

    @Override
    public final OptionsReply buildPartial() {
        OptionsReply result = new OptionsReply(this);
        result.accepted = this.accepted;
        // The reply and the builder then share one CompressionOption object.
        result.compression = this.compression;
        onBuilt();
        return result;
    }

    @Override
    public final OptionsReply build() {
        return (OptionsReply) super.build();
    }
}
