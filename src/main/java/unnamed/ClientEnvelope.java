/*
 * A protobuf envelope that carries either a clientActive or a clientInactive message. The parser
 * and Builder set messageCase to 1 or 2, and writeTo and getSerializedSize handle only the
 * selected field plus any unknown fields. Builder.getClientActiveBuilder creates a nested
 * ClientActive.Builder with the envelope builder as its parent; markDirty lets that child report
 * its changes back. buildPartial builds the nested message only when case 1 is selected.
 */
package unnamed;

import java.io.IOException;

/**
 * What the client tells a server about itself. One of: 1 clientActive, 2 clientInactive (an
 * empty message); messageCase holds the number of the one that is set.
 */
public final class ClientEnvelope extends GeneratedMessageV3 {
    /**
     * The shared empty envelope; messageCase is 0, so it serializes to nothing but its unknown
     * fields.
     */
    public static final ClientEnvelope DEFAULT_INSTANCE = new ClientEnvelope();
    public int messageCase;
    public ClientActive clientActive;
    public NoFieldsMessage clientInactive;

    /**
     * Starts a fresh envelope builder with no case selected.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    public static final Parser PARSER = new Parser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            ClientEnvelope message = new ClientEnvelope();
            UnknownFieldSetBuilder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Tag 10 is field 1. Reading it selects case 1 and replaces any
                        // clientInactive that was read earlier as the selected case.
                        message.clientActive = (ClientActive) input.readMessage(ClientActive.PARSER, registry);
                        message.messageCase = 1;
                    } else if (tag == 18) {
                        // Tag 18 is field 2, an empty message; reading it selects case 2.
                        message.clientInactive = (NoFieldsMessage) input.readMessage(NoFieldsMessage.PARSER, registry);
                        message.messageCase = 2;
                    } else {
                        // Other tags are kept as unknown fields; when parseUnknownField returns
                        // false, parsing stops.
                        done = !message.parseUnknownField(input, unknownFields, registry, tag);
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The error carries the partly parsed envelope.
                throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
                throw new KP(e).a(message);
            } finally {
                // Unknown fields are stored even when parsing fails.
                message.unknownFields = unknownFields.build();
            }
            return message;
        }
    };

    public final ClientActive getClientActive() {
        // Unless case 1 is selected, this returns ClientActive's default instance, so callers
        // never receive null from it.
        return this.messageCase == 1 ? this.clientActive : ClientActive.DEFAULT_INSTANCE;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Only the field that messageCase names is written.
        if (this.messageCase == 1) {
            output.writeMessage(1, this.clientActive);
        }
        if (this.messageCase == 2) {
            output.writeMessage(2, this.clientInactive);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // A size of -1 means it has not been computed; after that, the cached size is reused.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // At most one branch runs, because messageCase holds a single value.
        size = 0;
        if (this.messageCase == 1) {
            size = CodedOutputStream.computeMessageSize(1, this.clientActive);
        }
        if (this.messageCase == 2) {
            size = CodedOutputStream.computeMessageSize(2, this.clientInactive);
        }
        // Adds the unknown fields and caches the total.
        this.memoizedSize = size + this.unknownFields.getSerializedSize();
        return this.memoizedSize;
    }

    /**
     * Builds an envelope. It is also the BuilderParent of the nested ClientActive.Builder, so
     * edits made in that child reach this builder through markDirty.
     */
    public static final class Builder extends GeneratedBuilder implements ParentNotifier {
        public int messageCase;
        // Private, so that Kotlin's builder.clientActiveBuilder (ProtoMessageSender) is the getter.
        private ClientActive.Builder clientActiveBuilder;
        public NoFieldsMessage clientInactive;

        /** Fetching it already selects clientActive; the envelope builds it when built. */
        public final ClientActive.Builder getClientActiveBuilder() {
            // Created on first use and reused afterwards, so values set earlier on the child
            // builder are kept across calls.
            if (this.clientActiveBuilder == null) {
                this.clientActiveBuilder = new ClientActive.Builder(this);
            }
            // Asking for the child builder selects case 1, even if nothing is then set on it.
            this.messageCase = 1;
            onChanged();
            return this.clientActiveBuilder;
        }

        /** The inactive message has no fields; its builder builds the empty message. */
        public final InactiveBuilder getClientInactiveBuilder() {
            // A new InactiveBuilder is returned on each call; it does not change messageCase, so
            // case 2 is set only through setClientInactive.
            return new InactiveBuilder(this);
        }

        public final Builder setClientInactive(NoFieldsMessage value) {
            this.clientInactive = value;
            // Switching to case 2 keeps any existing clientActiveBuilder, but buildPartial then
            // ignores it.
            this.messageCase = 2;
            onChanged();
            return this;
        }

        @Override
        public final void markDirty() {
            onChanged();
        }

        @Override
        public final ClientEnvelope buildPartial() {
            ClientEnvelope result = new ClientEnvelope();
            result.messageCase = this.messageCase;
            if (this.messageCase == 1) {
                // getClientActiveBuilder creates the child before it selects case 1, so the child
                // is in place when that case is built.
                result.clientActive = this.clientActiveBuilder.buildPartial();
            }
            if (this.messageCase == 2) {
                result.clientInactive = this.clientInactive;
            }
            // Passes the builder's unknown fields on to the message.
            result.unknownFields = (UnknownFields) this.unknownFields;
            onBuilt();
            return result;
        }

        @Override
        public final ClientEnvelope build() {
            // Narrows the result of the base build() to ClientEnvelope.
            return (ClientEnvelope) super.build();
        }
    }

    /**
     * A builder for the empty inactive message; both of its build methods return the shared
     * default instance.
     */
    public static final class InactiveBuilder extends GeneratedBuilder {
        public InactiveBuilder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public final NoFieldsMessage buildPartial() {
            return NoFieldsMessage.DEFAULT_INSTANCE;
        }

        @Override
        public final NoFieldsMessage build() {
            return NoFieldsMessage.DEFAULT_INSTANCE;
        }
    }
}
