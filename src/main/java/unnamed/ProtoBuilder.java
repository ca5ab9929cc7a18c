/*
 * Builder for ConfigMessage that holds an enabled flag and two optional section messages.
 * mergeFrom folds another message into these fields, mergeFromStream parses input and merges it,
 * and buildPartial copies the fields into a new ConfigMessage. build additionally rejects a result
 * that reports itself uninitialized. Every mutation calls onChanged so a parent builder can be
 * told of the change.
 */
package unnamed;

public final class ProtoBuilder extends MessageBuilderBase implements ConfigMessageOrBuilder {

    public boolean enabledValue;
    public FirstSection firstValue;
    public SecondSection secondValue;

    public ProtoBuilder() {
        maybeForceBuilderInitialization();
    }

    public ProtoBuilder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    /**
     * Reading the static DEFAULT_INSTANCE field forces ConfigMessage's class to be initialized
     * before the builder is used; the value itself is discarded.
     */
    public final void maybeForceBuilderInitialization() {
        ConfigMessage defaultInstance = ConfigMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to the message and builder classes on first use; the
        // reflective setField and addRepeatedField paths depend on this table.
        return ConfigProtos.configFieldAccessorTable.ensureFieldAccessorsInitialized(ConfigMessage.class, ProtoBuilder.class);
    }

    @Override
    public final MessageDescriptor getDescriptorForType() {
        return ConfigProtos.configDescriptor;
    }

    @Override
    public final ConfigMessage build() {
        ConfigMessage result = (ConfigMessage) buildPartial();
        if (result.isInitialized()) return result;
        throw AbstractBuilder.newUninitializedMessageException(result);
    }

    /**
     * Merging the default instance returns at once without calling onChanged.
     */
    public final ProtoBuilder mergeFrom(ConfigMessage other) {
        if (other == ConfigMessage.DEFAULT_INSTANCE) return this;
        // The flag is copied only when the other message has it true, so merging a message with
        // enabled false never clears a true value already set here.
        if (other.enabled_) {
            enabledValue = other.enabled_;
            onChanged();
        }
        if (other.hasFirst()) {
            FirstSection first = other.getFirst();
            // When a section is already present, a new section is built from it with the other's
            // set fields laid on top. When it is absent, the other's section is taken by
            // reference.
            if (firstValue != null) {
                firstValue = FirstSection.DEFAULT_INSTANCE.toBuilder().mergeFrom(firstValue).mergeFrom(first).buildPartial();
            } else {
                firstValue = first;
            }
            onChanged();
        }
        if (other.hasSecond()) {
            SecondSection second = other.getSecond();
            if (secondValue != null) {
                secondValue = SecondSection.DEFAULT_INSTANCE.toBuilder().mergeFrom(secondValue).mergeFrom(second).buildPartial();
            } else {
                secondValue = second;
            }
            onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        // onChanged is called even when only unknown fields were merged.
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final ProtoBuilder mergeFromStream(CodedInput input, ExtensionRegistry registry) {
        ConfigMessage parsed = null;
        try {
            parsed = (ConfigMessage) ConfigMessage.PARSER.parsePartialFrom(input, registry);
        } catch (InvalidProtocolBufferException e) {
            // The partially parsed message is kept so the finally block can still merge it.
            parsed = (ConfigMessage) e.unfinishedMessage;
            // sneakyThrow always throws, so this throw never completes; its return type only lets
            // the statement compile.
            throw sneakyThrow(e.unwrapIOException());
        } finally {
            // Whatever was read before a failure is still merged.
            if (parsed != null) this.mergeFrom(parsed);
        }
        return this;
    }

    @Override
    public final MessageBuilderBase setUnknownFields(UnknownFieldSet fields) {
        // Replaces the unknown fields outright instead of merging them.
        this.unknownFields = fields;
        onChanged();
        return this;
    }

    @Override
    public final AbstractBuilder mergeUnknownFieldsFrom(UnknownFieldSet fields) {
        // The cast gives callers this builder type back for chaining; the same pattern is used in
        // putField and appendRepeatedField.
        return (ProtoBuilder) super.mergeUnknownFields(fields);
    }

    @Override
    public final AbstractBuilder mergeMessage(Message message) {
        // A ConfigMessage goes through the typed field merge; any other message falls back to the
        // base class's generic merge.
        if (message instanceof ConfigMessage) return this.mergeFrom((ConfigMessage) message);
        super.mergeMessage(message);
        return this;
    }

    @Override
    public final MessageBuilder replaceUnknownFields(UnknownFieldSet fields) {
        this.unknownFields = fields;
        onChanged();
        return this;
    }

    @Override
    public final MessageBuilder putField(FieldDescriptor field, Object value) {
        return (ProtoBuilder) super.setField(field, value);
    }

    @Override
    public final MessageBuilder appendRepeatedField(FieldDescriptor field, Object value) {
        return (ProtoBuilder) super.addRepeatedField(field, value);
    }

    @Override
    public final Message buildPartial() {
        // Section values are cast to the message's field types, so a null section stays null and a
        // value of another type fails the cast.
        ConfigMessage result = new ConfigMessage(this);
        result.enabled_ = enabledValue;
        result.first_ = (FirstMessage) firstValue;
        result.second_ = (SecondMessage) secondValue;
        onBuilt();
        return result;
    }

    @Override
    public final MessageBuilder mergeFromMessage(Message message) {
        if (message instanceof ConfigMessage) return this.mergeFrom((ConfigMessage) message);
        super.mergeMessage(message);
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return ConfigMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Object clone() {
        return (ProtoBuilder) super.cloneBuilder();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
