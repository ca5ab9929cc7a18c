/*
 * Protobuf message with one int32 field; 0 is the default and is never written.
 */
package unnamed;

/** The message MessageParser2 reads: 1 value (int32). */
public final class PartialMessage extends GeneratedMessageV3 {
    public static final MessageParser2 PARSER = new MessageParser2();
    public int value;

    @Override
    public final void writeTo(CodedOutputStream output) {
        if (this.value != 0) {
            // As int32, a negative value such as -1 takes ten varint bytes.
            output.writeInt32(1, this.value);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        return (this.value != 0 ? CodedOutputStream.computeInt32Size(1, this.value) : 0) + this.unknownFields.getSerializedSize();
    }
}
