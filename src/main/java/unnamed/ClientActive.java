/*
 * A protobuf message with two string fields. The parser fills version and clientName from tags 10
 * and 18, and writeTo and getSerializedSize skip fields that are empty. The nested Builder
 * collects both strings and copies them into a new message in buildPartial. The serialized size is
 * worked out once and then kept in memoizedSize.
 */
package unnamed;

import java.io.IOException;

/** The client says it is active: 1 version, 2 clientName. */
public final class ClientActive extends GeneratedMessageV3 {
    public static final ClientActive DEFAULT_INSTANCE = new ClientActive();
    /**
     * Starts as "" rather than null, so the isEmpty checks in writeTo and getSerializedSize are
     * safe on a parsed or default message.
     */
    public String version = "";
    public String clientName = "";

    public static final Parser PARSER = new Parser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            ClientActive message = new ClientActive();
            UnknownFieldSetBuilder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 marks the end of the input.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Tag 10 is field 1, length-delimited. Bytes that are not valid UTF-8 make
                        // the parse fail.
                        message.version = input.readStringRequireUtf8();
                    } else if (tag == 18) {
                        // Tag 18 is field 2, read with the same UTF-8 check.
                        message.clientName = input.readStringRequireUtf8();
                    } else {
                        // Other tags are kept as unknown fields; when parseUnknownField returns
                        // false, parsing stops.
                        done = !message.parseUnknownField(input, unknownFields, registry, tag);
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Passes the error on with the message parsed so far attached to it.
                throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
                throw new KP(e).a(message);
            } finally {
                // Runs on failure too, so the partial message still holds its unknown fields.
                message.unknownFields = unknownFields.build();
            }
            return message;
        }
    };

    public final String getVersion() {
        return this.version;
    }

    public final String getClientName() {
        return this.clientName;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // An empty string is the default and is not written, so a message with both fields empty
        // writes only its unknown fields.
        if (!this.version.isEmpty()) {
            output.writeString(1, this.version);
        }
        if (!this.clientName.isEmpty()) {
            output.writeString(2, this.clientName);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size is not yet known; later calls return the cached value.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // The first field sets the starting size, and the second is added to it only when it is
        // non-empty.
        size = this.version.isEmpty() ? 0 : CodedOutputStream.computeStringSize(1, this.version);
        if (!this.clientName.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.clientName);
        }
        this.memoizedSize = size + this.unknownFields.getSerializedSize();
        return this.memoizedSize;
    }

    public static final class Builder extends GeneratedBuilder {
        public String version = "";
        public String clientName = "";

        public Builder(BuilderParent parent) {
            super(parent);
        }

        public final Builder setVersion(String value) {
            this.version = value;
            // Reports the change through onChanged; ClientEnvelope.Builder passes itself as the
            // parent when it creates this builder.
            onChanged();
            return this;
        }

        public final Builder setClientName(String value) {
            this.clientName = value;
            onChanged();
            return this;
        }

        @Override
        public final ClientActive buildPartial() {
            ClientActive result = new ClientActive();
            result.version = this.version;
            result.clientName = this.clientName;
            // Carries over whatever unknown fields the builder holds into the new message.
            result.unknownFields = (UnknownFields) this.unknownFields;
            onBuilt();
            return result;
        }
    }
}
