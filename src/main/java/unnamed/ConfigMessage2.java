/*
 * Parses, holds and writes a two-field protobuf message. The reading constructor walks tags until
 * tag 0 or an end-group tag, and sets a presence bit as each field arrives. writeTo and
 * getSerializedSize emit only the fields whose bit is set, followed by the unknown fields. The
 * size is cached in memoizedSize after the first count.
 */
package unnamed;

import java.io.IOException;

/**
 * The message ConfigBuilder2 builds and ParserFactory reads: a label (string) and a nested config,
 * each with a presence bit in bitField0 (bit 0 label, bit 1 nestedConfig). No file shows their
 * numbers; they are numbered 1 and 2 in the order of those bits.
 */
public final class ConfigMessage2 extends GeneratedMessageV3 implements MessageView {
    public static final ConfigMessage2 DEFAULT_INSTANCE = new ConfigMessage2();
    public static final ParserFactory PARSER = new ParserFactory();
    public int bitField0;
    /** A String, or a ByteSequence until first read. */
    public Object label = "";
    public NestedConfig nestedConfig;

    public ConfigMessage2() {
    }

    public ConfigMessage2(ConfigBuilder2 builder) {
        super(builder);
    }

    /** Reads the fields for ConfigBuilder2, which catches the parse failure. */
    public ConfigMessage2(ProtoInput input, ExtensionLookup registry) throws ProtoParseException {
        this((CodedInput) input, (ExtensionRegistryRef) registry);
    }

    /**
     * Reads the fields; the rest are kept as unknown fields. ParserFactory's parsePartialFrom
     * declares no exception, so a parse failure leaves undeclared, with this message attached.
     */
    public ConfigMessage2(CodedInput input, ExtensionRegistryRef registry) {
        // Unknown tags gather here and are stored in the finally block, so even a failed parse
        // leaves the partial message with what it read.
        UnknownFieldsBuilder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    this.bitField0 |= 1;
                    this.label = input.readStringRequireUtf8();
                } else if (tag == 18) {
                    NestedConfig read = (NestedConfig) input.readMessage(NestedConfig.PARSER, registry);
                    this.nestedConfig = this.nestedConfig == null ? read : this.nestedConfig.g().mergeFrom(read).buildPartial();
                    this.bitField0 |= 2;
                } else {
                    // parseUnknownField returns false on an end-group tag, which ends this
                    // message.
                    done = !parseUnknownField(input, unknownFields, registry, tag);
                }
            }
        } catch (IOException e) {
            ProtoParseException failure = e instanceof ProtoParseException ? (ProtoParseException) e : new ProtoParseException(e);
            failure.setUnfinishedMessage(this);
            // The generic cast is erased, so the checked exception passes out of a constructor
            // that declares none.
            throw ConfigMessage2.<RuntimeException>undeclared(failure);
        } finally {
            this.unknownFields = unknownFields.build();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T undeclared(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final boolean hasLabel() {
        return (this.bitField0 & 1) != 0;
    }

    /**
     * The first read decodes the bytes once and keeps the String, so later reads skip the
     * conversion.
     */
    public final String getLabel() {
        if (this.label instanceof ByteSequence) {
            this.label = ((ByteSequence) this.label).toStringUtf8();
        }
        return (String) this.label;
    }

    public final boolean hasNestedConfig() {
        return (this.bitField0 & 2) != 0;
    }

    /**
     * An absent nested config reads as NestedConfig's default instance, never as null.
     */
    public final NestedConfig getNestedConfig() {
        return this.nestedConfig == null ? NestedConfig.DEFAULT_INSTANCE : this.nestedConfig;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        if (hasLabel()) {
            output.writeString(1, getLabel());
        }
        if (hasNestedConfig()) {
            output.writeMessage(2, getNestedConfig());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 marks a size not yet counted. Once counted, the size is reused, so the message must
        // not change afterwards.
        if (size != -1) {
            return size;
        }
        size = hasLabel() ? CodedOutputStream.computeStringSize(1, getLabel()) : 0;
        if (hasNestedConfig()) {
            size += CodedOutputStream.computeMessageSize(2, getNestedConfig());
        }
        this.memoizedSize = size + this.unknownFields.getSerializedSize();
        return this.memoizedSize;
    }

    @Override
    public final ConfigBuilder2 toBuilder() {
        // The shared default starts an empty builder without copying anything.
        return this == DEFAULT_INSTANCE ? new ConfigBuilder2() : new ConfigBuilder2().mergeFrom(this);
    }

    @Override
    public final ConfigBuilder2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
