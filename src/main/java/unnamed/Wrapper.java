/*
 * Holds a title string and an enabled flag, which PARSER reads from a coded stream and writeTo
 * writes back. Both writeTo and getSerializedSize skip fields at their default, so an empty title
 * and a false flag write only the unknown fields. Every method reads the title through getTitle,
 * which turns a ByteSequence into a String once and keeps it.
 */
package unnamed;

import java.io.IOException;

/** The message WrapperBuilder builds: 1 title (string), 2 enabled (bool), numbered in the order the builder declares them. */
public final class Wrapper extends GeneratedMessageV3 {
    public static final Wrapper DEFAULT_INSTANCE = new Wrapper();
    public static final Parser PARSER = new Parser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            Wrapper message = new Wrapper();
            UnknownFieldsBuilder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // A zero tag means the end of the input.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2.
                        message.title = input.readStringRequireUtf8();
                    } else if (tag == 16) {
                        // Tag 16 is field 2 as a varint: (2 << 3) | 0.
                        message.enabled = input.readBool();
                    } else {
                        // Keeps other fields as unknown fields; a false return ends the loop.
                        done = !message.parseUnknownField(input, unknownFields, registry, tag);
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
                throw new InvalidProtoException(e).setUnfinishedMessage(message);
            } finally {
                // Runs on failure too, so the unfinished message attached to the exception carries
                // the unknown fields read so far.
                message.unknownFields = unknownFields.build();
            }
            return message;
        }
    };
    public Object title = "";
    public boolean enabled;

    public Wrapper() {
    }

    public Wrapper(AbstractBuilder builder) {
        super(builder);
    }

    /** A String, or a ByteSequence until first read. */
    public final String getTitle() {
        // Replaces the field with the decoded String, so later reads skip the conversion.
        if (this.title instanceof ByteSequence) {
            this.title = ((ByteSequence) this.title).toStringUtf8();
        }
        return (String) this.title;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        if (!this.getTitle().isEmpty()) {
            output.writeString(1, this.getTitle());
        }
        if (this.enabled) {
            output.writeBool(2, this.enabled);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 means not yet computed; the cached value is not reset here.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = this.unknownFields.getSerializedSize();
        if (!this.getTitle().isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.getTitle());
        }
        if (this.enabled) {
            size += CodedOutputStream.computeBoolSize(2);
        }
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Wrapper)) {
            return false;
        }
        Wrapper that = (Wrapper) other;
        // Compares titles through getTitle, so a title still held as a ByteSequence equals the
        // same text held as a String.
        return this.getTitle().equals(that.getTitle())
            && this.enabled == that.enabled
            && this.unknownFields.equals(that.unknownFields);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.getTitle(), this.enabled, this.unknownFields);
    }

    @Override
    public final WrapperBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without merging.
        return this == DEFAULT_INSTANCE ? new WrapperBuilder() : new WrapperBuilder().mergeFrom(this);
    }

    @Override
    public final WrapperBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
