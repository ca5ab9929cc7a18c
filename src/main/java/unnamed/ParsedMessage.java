/*
 * Protobuf message with one bytes field that is written only when non-empty; parsing goes through
 * StreamParser.
 */
package unnamed;

/** The message StreamParser reads: 1 payload (bytes). */
public final class ParsedMessage extends GeneratedMessageV3 {
    public static final StreamParser PARSER = new StreamParser();
    public ByteSequence payload = ByteSequence.EMPTY;

    @Override
    public final void writeTo(CodedOutputStream output) {
        if (!this.payload.bytes.isEmpty()) {
            output.writeBytes(1, this.payload);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // Recomputed on every call, so it always matches the current payload.
        return (this.payload.bytes.isEmpty() ? 0 : CodedOutputStream.computeBytesSize(1, this.payload)) + this.unknownFields.getSerializedSize();
    }
}
