/*
 * Builder for ConfigMessage2 with two optional fields, a label and a NestedConfig, whose presence
 * it tracks in bitField0. Values arrive through mergeFrom, either from another message or from a
 * ProtoInput stream. buildPartial copies them and the presence bits into a new message. build also
 * throws when that message reports itself uninitialized. The generic overrides forward to
 * MessageBuilderBase helpers and cast the result back to this builder.
 */
package unnamed;

public final class ConfigBuilder2 extends MessageBuilderBase implements MessageView {
    /**
     * Bit 1 marks the label as set and bit 2 the nested config.
     */
    public int bitField0;
    /**
     * Starts as the empty string and, during a merge, takes the other message's label value as it
     * is.
     */
    public Object label_ = "";
    public NestedConfig nestedConfig_;

    public ConfigBuilder2() {
    }

    public ConfigBuilder2(ParentBuilderLink parent) {
        super(parent);
    }

    @Override
    public final FieldAccessTable getFieldAccessTable() {
        return SettingsProto.configMessageAccessorTable.ensureFieldAccessorsInitialized(ConfigMessage2.class, ConfigBuilder2.class);
    }

    @Override
    public final MessageDescriptor getDescriptor() {
        return SettingsProto.configMessageDescriptor;
    }

    @Override
    public final ConfigMessage2 buildPartial() {
        ConfigMessage2 result = new ConfigMessage2(this);
        int from_bitField0_ = this.bitField0;
        // Presence bits are rebuilt, not copied: bit 1 passes through alone, and bit 2 passes only
        // together with the nested config.
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 1) != 0) {
            to_bitField0_ = 1;
        }

        // The label is copied whatever its bit, while the nested config is copied only when bit 2
        // is set.
        result.label = this.label_;
        if ((from_bitField0_ & 2) != 0) {
            result.nestedConfig = this.nestedConfig_;
            to_bitField0_ |= 2;
        }

        result.bitField0 = to_bitField0_;
        this.onBuilt();
        return result;
    }

    public final ConfigBuilder2 mergeFrom(ConfigMessage2 other) {
        // Merging the default instance changes nothing and returns this builder as it is.
        if (other == ConfigMessage2.DEFAULT_INSTANCE) {
            return this;
        } else {
            if (other.hasLabel()) {
                this.bitField0 |= 1;
                this.label_ = other.label;
                this.onChanged();
            }

            if (other.hasNestedConfig()) {
                NestedConfig incoming = other.getNestedConfig();
                NestedConfig current;
                NestedConfig defaultConfig;
                // When this builder already holds a non-default nested config, the two are merged
                // with existing values first and incoming ones on top; otherwise the incoming
                // config replaces it.
                if ((this.bitField0 & 2) != 0 && (current = this.nestedConfig_) != null && current != (defaultConfig = NestedConfig.DEFAULT_INSTANCE)) {
                    this.nestedConfig_ = defaultConfig.toBuilder().mergeFrom(current).mergeFrom(incoming).buildPartial();
                } else {
                    this.nestedConfig_ = incoming;
                }

                this.onChanged();
                this.bitField0 |= 2;
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }
    }

    @Override
    public final boolean isInitialized() {
        // Only a set nested config can make the builder uninitialized, and a null one is checked
        // as the default instance.
        if ((this.bitField0 & 2) != 0) {
            NestedConfig config = this.nestedConfig_;
            if (config == null) {
                config = NestedConfig.DEFAULT_INSTANCE;
            }

            if (!config.isInitialized()) {
                return false;
            }
        }

        return true;
    }

    /**
     * Parses a whole ConfigMessage2 from the stream and merges it into this builder.
     */
    @Override
    public final ConfigBuilder2 mergeFrom(ProtoInput input, ExtensionLookup extensionRegistry) {
        try {
            ConfigMessage2 parsedMessage = null;

            try {
                ConfigMessage2.PARSER.getClass();
                parsedMessage = new ConfigMessage2(input, extensionRegistry);
            } catch (ProtoParseException e) {
                // On a parse failure the partly read message is kept and the IOException cause is
                // rethrown, while the finally block still merges whatever was read.
                parsedMessage = (ConfigMessage2) e.unfinishedMessage;
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }

            return this;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the checked exception without a throws clause, so its return
            // value is never reached.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final MessageBuilderBase setUnknownFieldSet(UnknownFields unknownFields) {
        this.unknownFields = unknownFields;
        this.onChanged();
        return this;
    }

    @Override
    public final BuilderHelper mergeUnknownFieldSet(UnknownFields unknownFields) {
        return (ConfigBuilder2) this.mergeUnknownFields(unknownFields);
    }

    @Override
    public final BuilderHelper mergeFromMessage(Message other) {
        ConfigBuilder2 builder = this;
        if (other instanceof ConfigMessage2) {
            builder = this.mergeFrom((ConfigMessage2) other);
        } else {
            super.mergeFromMessage(other);
        }
        return builder;
    }

    @Override
    public final MessageBuilder setUnknownFields(UnknownFields unknownFields) {
        this.unknownFields = unknownFields;
        this.onChanged();
        return this;
    }

    @Override
    public final MessageBuilder setField(FieldInfo field, Object value) {
        return (ConfigBuilder2) this.setFieldValue(field, value);
    }

    @Override
    public final MessageBuilder addRepeatedField(FieldInfo field, Object value) {
        return (ConfigBuilder2) this.addRepeatedFieldValue(field, value);
    }

    @Override
    public final Message build() {
        // buildPartial always returns a message, and build adds the initialization check and
        // throws with that partial result when the check fails.
        ConfigMessage2 result = this.buildPartial();
        if (result.isInitialized()) {
            return result;
        } else {
            throw BuilderHelper.newUninitializedMessageException(result);
        }
    }

    @Override
    public final MessageBuilder mergeFrom(Message other) {
        ConfigBuilder2 builder = this;
        // Messages of another type fall back to the superclass's generic merge.
        if (other instanceof ConfigMessage2) {
            builder = this.mergeFrom((ConfigMessage2) other);
        } else {
            super.mergeFromMessage(other);
        }
        return builder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return ConfigMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder2) this.cloneBuilder();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
