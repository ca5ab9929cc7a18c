/*
 * Protocol-buffer style builder for ToggleSettings, which holds two optional int fields. Merging
 * from a message or a coded stream copies only the fields the source has. buildPartial turns the
 * collected values and their presence bits into a new ToggleSettings, and build then rejects the
 * result if it reports itself uninitialized.
 */
package unnamed;

public final class SizeOptionBuilder extends GeneratedBuilderBase implements ToggleSettingsOrBuilder {
    /**
     * Presence mask: bit value 1 means firstValue_ holds a value, and 2 means secondValue_ does.
     */
    public int bits;
    public int firstValue_;
    public int secondValue_;

    public SizeOptionBuilder() {
    }

    public SizeOptionBuilder(BuilderParent parent) {
        super(parent);
    }

    @Override
    public final ToggleSettings buildPartial() {
        // Only fields whose bit is set are copied, and the same bits become the message's
        // bitField0. With bits = 2, for instance, only secondValue_ is copied and bitField0 ends
        // as 2.
        ToggleSettings toggleSettings = new ToggleSettings(this);
        int i = this.bits;
        int i2 = 0;
        if ((i & 1) != 0) {
            toggleSettings.firstValue_ = this.firstValue_;
            i2 = 1;
        }
        if ((i & 2) != 0) {
            toggleSettings.secondValue_ = this.secondValue_;
            i2 |= 2;
        }
        toggleSettings.bitField0 = i2;
        onBuilt();
        return toggleSettings;
    }

    @Override
    public final AbstractMessageBuilder mergeUnknownFields(UnknownFields unknownFields) {
        return (SizeOptionBuilder) mergeUnknownFieldSet(unknownFields);
    }

    @Override
    public final Object clone() {
        return (SizeOptionBuilder) copyBuilder();
    }

    @Override
    public final SizeOptionBuilder mergeFrom(CodedInput codedInputStream, ExtensionRegistryRef extensionRegistryLite) {
        ToggleSettings toggleSettings;
        // The stream is parsed into a whole new message before anything is merged, so a failed
        // parse changes this builder only through what the catch block merges.
        try {
            toggleSettings = new ToggleSettings(codedInputStream, extensionRegistryLite);
        } catch (Throwable th) {
            ToggleSettings partial = null;
            Throwable failure = th;
            // An InvalidProtoException can carry the message parsed so far and wrap an
            // IOException. The partial message is merged, and the unwrapped exception is rethrown;
            // if unpacking itself throws, that exception is rethrown instead.
            if (th instanceof InvalidProtoException) {
                InvalidProtoException e = (InvalidProtoException) th;
                try {
                    partial = (ToggleSettings) e.unfinishedMessage;
                    failure = e.unwrapIOException();
                } catch (Throwable th2) {
                    failure = th2;
                }
            }
            // keep whatever was parsed before the failure
            if (partial != null) {
                mergeFrom(partial);
            }
            throw rethrow(failure);
        }
        mergeFrom(toggleSettings);
        return this;
    }

    @Override
    public final GeneratedBuilderBase setUnknownFields(UnknownFields unknownFields) {
        this.unknownFields = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final MessageBuilder replaceUnknownFields(UnknownFields unknownFields) {
        this.unknownFields = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final MessageBuilder addRepeatedField(FieldDescriptorRef field, Object obj) {
        return (SizeOptionBuilder) addRepeatedFieldValue(field, obj);
    }

    @Override
    public final MessageBuilder mergeMessage(Message message) {
        // ToggleSettings sources take the field-by-field merge below; other messages go to the
        // base class's generic merge.
        if (message instanceof ToggleSettings) {
            return mergeFrom((ToggleSettings) message);
        }
        super.mergeFrom(message);
        return this;
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(Message message) {
        if (message instanceof ToggleSettings) {
            return mergeFrom((ToggleSettings) message);
        }
        super.mergeFrom(message);
        return this;
    }

    @Override
    public final MessageBuilder setField(FieldDescriptorRef field, Object obj) {
        return (SizeOptionBuilder) setFieldValue(field, obj);
    }

    @Override
    public final Message build() {
        ToggleSettings buildPartial = buildPartial();
        // The built message is checked, and an uninitialized one causes the base class's
        // uninitialized-message exception to be thrown.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessageBuilder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return ToggleSettings.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageDescriptor getDescriptor() {
        return SettingsProtoDescriptors.descriptor;
    }

    @Override
    public final AccessorTable internalGetFieldAccessorTable() {
        return SettingsProtoDescriptors.accessorTable.ensureFieldAccessorsInitialized(ToggleSettings.class, SizeOptionBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final SizeOptionBuilder mergeFrom(ToggleSettings toggleSettings) {
        // The shared default instance returns at once, without touching bits or unknown fields.
        if (toggleSettings == ToggleSettings.DEFAULT_INSTANCE) {
            return this;
        }
        // Each present field overwrites the builder's value and sets its presence bit, while
        // absent fields keep earlier values. Merging first = 5 into a builder holding second = 7
        // therefore leaves both set.
        if (toggleSettings.hasFirstValue()) {
            int firstValue = toggleSettings.firstValue_;
            this.bits |= 1;
            this.firstValue_ = firstValue;
            onChanged();
        }
        if (toggleSettings.hasSecondValue()) {
            int secondValue = toggleSettings.secondValue_;
            this.bits |= 2;
            this.secondValue_ = secondValue;
            onChanged();
        }
        SizeOptionBuilder sizeOptionBuilder = (SizeOptionBuilder) mergeUnknownFieldSet(toggleSettings.unknownFields);
        onChanged();
        return this;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
