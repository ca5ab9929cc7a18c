/*
 * The write side of a one-field message. Nothing is cached, so the size is recounted on each call.
 */
package unnamed;

/** The message MessageDecoder reads: 1 id (int64). */
public final class DecodedMessage extends GeneratedMessageV3 {
    public static final MessageDecoder PARSER = new MessageDecoder();
    public long id;

    @Override
    public final void writeTo(CodedOutputStream output) {
        // An id of 0 is the field's default and is left out, so both the size and the output skip
        // it.
        if (this.id != 0) {
            output.writeInt64(1, this.id);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        return (this.id != 0 ? CodedOutputStream.computeInt64Size(1, this.id) : 0) + this.unknownFields.getSerializedSize();
    }
}
