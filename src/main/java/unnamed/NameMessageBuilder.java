/*
 * Builder that produces NameMessageData messages from its own state and merges parsed input or
 * other messages into itself, keeping their unknown fields. build wraps buildPartial and throws
 * when the result fails isInitialized. The stream mergeFrom merges even a partly parsed message
 * before rethrowing the parse error. Methods that change state call onChanged, and buildPartial
 * calls onBuilt after creating the message.
 */
package unnamed;

public final class NameMessageBuilder extends MessageBuilderBase implements NameMessageOrBuilder {
    public NameMessageBuilder() {
        maybeForceBuilderInitialization();
    }

    public NameMessageBuilder(BuilderParentRef builderParent) {
        super(builderParent);
        maybeForceBuilderInitialization();
    }

    public final void maybeForceBuilderInitialization() {
        // Reading the static defaultInstance forces NameMessageData to be class-initialized before
        // the builder is used.
        NameMessageData defaultInstance = NameMessageData.defaultInstance;
    }

    @Override
    public final FieldAccessors internalGetFieldAccessorTable() {
        return ProtoDescriptors.nameMessageFieldAccessors.ensureFieldAccessorsInitialized(NameMessageData.class, NameMessageBuilder.class);
    }

    @Override
    public final TypeDescriptor getDescriptorForType() {
        return ProtoDescriptors.nameDescriptor;
    }

    @Override
    public final NameMessageData buildPartial() {
        NameMessageData nameMessageData = new NameMessageData(this);
        onBuilt();
        return nameMessageData;
    }

    public final NameMessageBuilder mergeFrom(NameMessageData other) {
        // Merging the default instance changes nothing, so the builder returns at once without
        // calling onChanged.
        if (other == NameMessageData.defaultInstance) {
            return this;
        }
        mergeUnknownFieldsInternal(other.unknownFields);
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final NameMessageBuilder mergeFrom(InputReader input, ExtensionLookup extensionRegistry) {
        try {
            NameMessageData nameMessageData = null;
            try {
                nameMessageData = (NameMessageData) NameMessageData.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (ProtocolParseException e) {
                // The partly read message is kept so the finally block can merge what was read
                // before the error is rethrown as an IOException.
                nameMessageData = (NameMessageData) e.unfinishedMessage;
                throw e.toIOException();
            } finally {
                // Null when parsing failed with no partial message, in which case nothing is
                // merged.
                if (nameMessageData != null) {
                    mergeFrom(nameMessageData);
                }
            }
            return this;
        } catch (Throwable th) {
            // sneakyThrow lets the checked IOException leave this override, which declares no
            // exceptions, without wrapping it.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final MessageBuilderBase replaceUnknownFields(UnknownFields unknownFields) {
        // Replaces the unknown fields rather than merging them, then calls onChanged the same way
        // setUnknownFields does.
        this.unknownFields = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final AbstractBuilderBase mergeUnknownFields(UnknownFields unknownFields) {
        return (NameMessageBuilder) mergeUnknownFieldsInternal(unknownFields);
    }

    @Override
    public final AbstractBuilderBase mergeFromMessage(MessageContract other) {
        NameMessageBuilder builder = this;
        // A NameMessageData goes to the typed merge and any other message goes to the base class
        // merge; this builder is returned either way.
        if (other instanceof NameMessageData) {
            builder = mergeFrom((NameMessageData) other);
        } else {
            super.mergeFromMessage(other);
        }
        return builder;
    }

    @Override
    public final MessageBuilderLite setUnknownFields(UnknownFields unknownFields) {
        this.unknownFields = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final MessageBuilderLite setField(FieldRef field, Object value) {
        return (NameMessageBuilder) setFieldInternal(field, value);
    }

    @Override
    public final MessageBuilderLite addRepeatedField(FieldRef field, Object value) {
        return (NameMessageBuilder) addRepeatedFieldInternal(field, value);
    }

    @Override
    public final MessageContract build() {
        NameMessageData nameMessageDataBuildPartial = buildPartial();
        // buildPartial always creates a new message. build returns it only when isInitialized
        // holds and otherwise throws the AbstractBuilderBase uninitialized-message exception.
        if (nameMessageDataBuildPartial.isInitialized()) {
            return nameMessageDataBuildPartial;
        }
        throw AbstractBuilderBase.newUninitializedMessageException(nameMessageDataBuildPartial);
    }

    @Override
    public final MessageBuilderLite mergeFrom(MessageContract other) {
        NameMessageBuilder builder = this;
        // Routes the same way as mergeFromMessage.
        if (other instanceof NameMessageData) {
            builder = mergeFrom((NameMessageData) other);
        } else {
            super.mergeFromMessage(other);
        }
        return builder;
    }

    @Override
    public final MessageContract getDefaultInstanceForType() {
        return NameMessageData.defaultInstance;
    }

    @Override
    public final Object clone() {
        return (NameMessageBuilder) cloneBuilder();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
