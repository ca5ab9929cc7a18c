/*
 * Builder for a message with one boolean field, built on a generated-builder base class. Callers
 * set or merge the flag, then build or buildPartial copies it into a new FlagMessage. Merging
 * accepts another FlagMessage directly, defers other message types to the superclass, or parses a
 * coded input stream and merges what was read. Mutating calls invoke onChanged and buildPartial
 * invokes onBuilt to keep the base builder's bookkeeping in step.
 */
package unnamed;

import java.io.IOException;

public final class MessageBuilder3 extends GeneratedBuilder implements MessageView {
    /**
     * The single flag copied into each built message; it stays false until it is set or merged in.
     */
    public boolean value;

    public MessageBuilder3() {
        initialize();
    }

    public MessageBuilder3(ParentNotifier parent) {
        super(parent);
        initialize();
    }

    @Override
    public final Object clone() {
        // Copies through the base class's cloneBuilder and narrows the copy back to this builder
        // type.
        return (MessageBuilder3) cloneBuilder();
    }

    public final void initialize() {
        FlagMessage defaults = FlagMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final FieldAccessTable internalGetFieldAccessorTable() {
        return MessageProtos.flagMessageFieldAccessorTable.ensureInitialized(FlagMessage.class, MessageBuilder3.class);
    }

    @Override
    public final MessageDescriptor getDescriptor() {
        return MessageProtos.flagMessageDescriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return FlagMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final FlagMessage build() {
        // buildPartial never validates, so build checks the message afterwards and throws the base
        // builder's uninitialized-message error when the check fails.
        FlagMessage result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractBuilder.uninitializedException(result);
    }

    @Override
    public final FlagMessage buildPartial() {
        FlagMessage message = new FlagMessage(this);
        message.value = this.value;
        onBuilt();
        return message;
    }

    @Override
    public final AbstractBuilder mergeFromMessage(Message other) {
        // Both merge entry points share this dispatch: a FlagMessage goes through the typed
        // mergeFrom, and any other message goes to the base class's generic merge.
        MessageBuilder3 builder = this;
        if (other instanceof FlagMessage) {
            builder = mergeFrom((FlagMessage) other);
        } else {
            super.mergeFromMessage(other);
        }
        return builder;
    }

    @Override
    public final BuilderContract mergeMessage(Message other) {
        MessageBuilder3 builder = this;
        if (other instanceof FlagMessage) {
            builder = mergeFrom((FlagMessage) other);
        } else {
            super.mergeFromMessage(other);
        }
        return builder;
    }

    public final MessageBuilder3 mergeFrom(FlagMessage other) {
        // The default instance has nothing to contribute, so merging it returns at once and skips
        // both onChanged calls.
        if (other == FlagMessage.DEFAULT_INSTANCE) {
            return this;
        }
        boolean otherValue = other.value;
        // Only a true flag is copied, so merging a message whose flag is false never clears a true
        // value already held here. Unknown fields are merged in either case.
        if (otherValue) {
            this.value = otherValue;
            onChanged();
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the builder always reports itself ready to build.
        return true;
    }

    @Override
    public final MessageBuilder3 mergeFromInput(CodedInput input, ExtensionLookup registry) throws IOException {
        FlagMessage parsed;
        try {
            parsed = (FlagMessage) FlagMessage.PARSER.parsePartialFrom(input, registry);
        } catch (ProtocolParseException e) {
            FlagMessage partial = (FlagMessage) e.unfinishedMessage;
            try {
                // The exception from unwrapIOException is thrown only after the finally block has
                // merged the partial message. A parse failure therefore keeps the data read so far
                // and still propagates.
                throw e.unwrapIOException();
            } finally {
                // keep whatever was read before the failure
                if (partial != null) {
                    mergeFrom(partial);
                }
            }
        }
        mergeFrom(parsed);
        return this;
    }

    @Override
    public final GeneratedBuilder setUnknownFields(UnknownFields fields) {
        this.unknownFields = fields;
        onChanged();
        return this;
    }

    @Override
    public final AbstractBuilder mergeUnknownFieldSet(UnknownFields fields) {
        return (MessageBuilder3) mergeUnknownFields(fields);
    }

    @Override
    public final BuilderContract setUnknownFieldSet(UnknownFields fields) {
        this.unknownFields = fields;
        onChanged();
        return this;
    }

    @Override
    public final BuilderContract setFieldValue(FieldRef field, Object fieldValue) {
        return (MessageBuilder3) setField(field, fieldValue);
    }

    @Override
    public final BuilderContract addRepeatedFieldValue(FieldRef field, Object fieldValue) {
        return (MessageBuilder3) addRepeatedField(field, fieldValue);
    }
}
