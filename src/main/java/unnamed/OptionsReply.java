/*
 * Protobuf message with a bool, accepted, on field 1 and an embedded CompressionOption on field 2.
 * The parser reads both tags and keeps any other field as unknown; writeTo emits accepted only
 * when true and compression only when set; getSerializedSize caches its result; toBuilder copies
 * the fields back into an OptionsReplyBuilder.
 */
package unnamed;

import java.io.IOException;

/**
 * The client's reply to a server that asks for a handshake ack: field 1 the bool accepted, field
 * 2 the compression the client agrees to (embedded message, null when unset).
 */
public final class OptionsReply extends GeneratedMessageV3 {
    public static final OptionsReply DEFAULT_INSTANCE = new OptionsReply();
    public boolean accepted;
    public CompressionOption compression;

    public OptionsReply() {
    }

    public OptionsReply(OptionsReplyBuilder builder) {
        super(builder);
    }

    public static final Parser PARSER = new Parser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            OptionsReply message = new OptionsReply();
            UnknownFieldSetBuilder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        message.accepted = input.readBool();
                    } else if (tag == 18) {
                        message.compression = (CompressionOption) input.readMessage(CompressionOption.PARSER, registry);
                    } else {
                        done = !message.parseUnknownField(input, unknownFields, registry, tag);
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
                // Any other IOException is rethrown wrapped in KP.
                throw new KP(e).a(message);
            } finally {
                // Set in both the success and failure paths, so even an unfinished message carries
                // its unknown fields.
                message.unknownFields = unknownFields.build();
            }
            return message;
        }
    };

    /**
     * Tells a set compression apart from the default instance that getCompression returns when the
     * field is null.
     */
    public final boolean hasCompression() {
        return this.compression != null;
    }

    public final CompressionOption getCompression() {
        return this.compression == null ? CompressionOption.DEFAULT_INSTANCE : this.compression;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        if (this.accepted) {
            output.writeBool(1, true);
        }
        if (this.compression != null) {
            output.writeMessage(2, this.compression);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 marks a size not yet computed; the cached value is returned afterwards, so fields
        // must not change after the first call.
        if (size != -1) {
            return size;
        }
        size = this.accepted ? CodedOutputStream.computeBoolSize(1) : 0;
        if (this.compression != null) {
            size += CodedOutputStream.computeMessageSize(2, this.compression);
        }
        this.memoizedSize = size + this.unknownFields.getSerializedSize();
        return this.memoizedSize;
    }

    public final OptionsReplyBuilder toBuilder() {
        OptionsReplyBuilder builder = new OptionsReplyBuilder();
        // The default instance yields a fresh builder with nothing to copy; any other reply passes
        // its compression reference and unknown fields to the builder.
        if (this != DEFAULT_INSTANCE) {
            builder.accepted = this.accepted;
            builder.compression = this.compression;
            builder.mergeUnknownFields(this.unknownFields);
        }
        return builder;
    }
}
