/*
 * A protobuf message with two fields: model as field 1 (a UTF-8 string) and revision as field 2
 * (an int32). PARSER reads tags until the input ends and keeps any fields it does not know.
 * writeTo writes them back out, so they survive a round trip. getSerializedSize caches its answer
 * in memoizedSize, so the public fields must not change after the size is first read.
 */
package unnamed;

import java.io.IOException;

/** The device a server runs on, as its hello describes it: field 1 the model, field 2 its revision. */
public final class DeviceDescriptorMessage extends GeneratedMessageV3 {
    /**
     * A shared instance with both fields at their defaults.
     */
    public static final DeviceDescriptorMessage DEFAULT_INSTANCE = new DeviceDescriptorMessage();
    public String model = "";
    public int revision;

    public DeviceDescriptorMessage() {
    }

    public DeviceDescriptorMessage(String model, int revision) {
        this.model = model;
        this.revision = revision;
    }

    public static final Parser PARSER = new Parser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            // Every parse fills a fresh message, so a failed parse never touches DEFAULT_INSTANCE.
            DeviceDescriptorMessage message = new DeviceDescriptorMessage();
            UnknownFieldSetBuilder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Tag 10 is (1 << 3) | 2: field 1, length-delimited; bytes that are not
                        // valid UTF-8 make the parse fail.
                        message.model = input.readStringRequireUtf8();
                    } else if (tag == 16) {
                        // Tag 16 is (2 << 3) | 0: field 2, varint.
                        message.revision = input.readInt32();
                    } else {
                        // Other tags go to unknownFields; parseUnknownField returns false on an
                        // end-group tag, which stops the loop.
                        done = !message.parseUnknownField(input, unknownFields, registry, tag);
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached so the caller can see what was read.
                throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
                throw new KP(e).a(message);
            } finally {
                // This runs on success and on failure, so even a partial message carries the
                // unknown fields read so far.
                message.unknownFields = unknownFields.build();
            }
            return message;
        }
    };

    public final String getModel() {
        return this.model;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Fields at their default value are skipped, so a zero revision takes no bytes.
        if (!this.model.isEmpty()) {
            output.writeString(1, this.model);
        }
        if (this.revision != 0) {
            output.writeInt32(2, this.revision);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // The cache holds -1 until the size is first computed.
        if (size != -1) {
            return size;
        }
        // Example: model "abcde" costs 1 tag byte, 1 length byte and 5 data bytes (7); revision 3
        // costs 1 tag byte and 1 varint byte (2); the total is 9 plus the unknown fields.
        size = this.model.isEmpty() ? 0 : CodedOutputStream.computeStringSize(1, this.model);
        if (this.revision != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.revision);
        }
        this.memoizedSize = size + this.unknownFields.getSerializedSize();
        return this.memoizedSize;
    }
}
