/*
 * Message with two optional int32 fields, numbered 1 and 2, and a presence bit for each in
 * bitField0. The stream constructor fills the fields and the unknown fields from a ProtoInput.
 * writeTo and getSerializedSize emit only the fields whose bit is set. equals and hashCode use
 * those same fields plus the unknown fields. Size and hash are cached after their first
 * computation, and SizeOptionBuilder serves as the builder.
 */
package unnamed;

import java.io.IOException;

public final class ToggleSettings extends MessageBase implements MessageView {
    public static final ToggleSettings DEFAULT_INSTANCE;
    public static final MessageParser PARSER;
    /**
     * Bit 1 marks firstValue_ as present and bit 2 marks secondValue_.
     */
    public int bitField0;
    public int firstValue_;
    public int secondValue_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    public ToggleSettings() {
    }

    public ToggleSettings(ProtoInput input, ExtensionLookup extensionRegistry) {
        this();
        try {
            // getClass throws a NullPointerException when the registry is null, before any input
            // is read.
            extensionRegistry.getClass();
            UnknownFieldsBuilder unknownFields = UnknownFields.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    // A tag packs the field number and wire type as number times 8 plus type, so 8
                    // is field 1 and 16 is field 2, both varints, while 0 means the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            this.bitField0 |= 1;
                            this.firstValue_ = input.readInt32();
                            break;
                        }
                        case 16: {
                            this.bitField0 |= 2;
                            this.secondValue_ = input.readInt32();
                            break;
                        }
                        default:
                            // Unrecognized tags go into the unknown-field set, and a false return
                            // stops reading.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (ProtoParseException e) {
                // Each failure path attaches this partly filled message to the exception, so
                // callers can keep what was read.
                throw e.setUnfinishedMessage(this);
            } catch (MissingFieldsException e) {
                throw e.asParseException().setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new ProtoParseException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so the unknown fields read so far are
                // always stored.
                super.unknownFields = unknownFields.build();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final UnknownFields getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final FieldAccessTable getFieldAccessTable() {
        return SettingsProto.toggleSettingsAccessorTable.ensureFieldAccessorsInitialized(ToggleSettings.class, SizeOptionBuilder.class);
    }

    public final boolean hasFirstValue() {
        return (this.bitField0 & 1) != 0;
    }

    public final boolean hasSecondValue() {
        return (this.bitField0 & 2) != 0;
    }

    @Override
    public final boolean isInitialized() {
        // No field here can be missing, so the first call just records 1 and returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void writeTo(ProtoOutput output) {
        // Fields are written by their presence bit, not their value, so a field set to 0 is still
        // written while an unset one is not.
        if ((this.bitField0 & 1) != 0) {
            output.writeInt32(1, this.firstValue_);
        }

        if ((this.bitField0 & 2) != 0) {
            output.writeInt32(2, this.secondValue_);
        }

        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed; once computed, the same size is returned on every
        // later call.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0 & 1) != 0) {
                size += ProtoOutput.computeInt32Size(1, this.firstValue_);
            }

            if ((this.bitField0 & 2) != 0) {
                size += ProtoOutput.computeInt32Size(2, this.secondValue_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ToggleSettings)) {
            return super.equals(obj);
        } else {
            ToggleSettings other = (ToggleSettings) obj;
            // Presence must match before values are compared, so a field set to 0 differs from an
            // unset one.
            if (this.hasFirstValue() != other.hasFirstValue()) {
                return false;
            } else if (this.hasFirstValue() && this.firstValue_ != other.firstValue_) {
                return false;
            } else if (this.hasSecondValue() != other.hasSecondValue()) {
                return false;
            } else if (this.hasSecondValue() && this.secondValue_ != other.secondValue_) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            // Starts from the descriptor's hash plus 779, then combines each present field's
            // number with the running hash and adds its value.
            int result = SettingsProto.toggleSettingsDescriptor.hashCode() + 779;
            if (this.hasFirstValue()) {
                result = HashUtils.combine(result, 37, 1, 53) + this.firstValue_;
            }

            if (this.hasSecondValue()) {
                result = HashUtils.combine(result, 37, 2, 53) + this.secondValue_;
            }

            // A result of 0 looks the same as the not-yet-computed marker, so such a message
            // recomputes its hash on each call.
            return this.memoizedHashCode = this.unknownFields.hashCode() + result * 29;
        }
    }

    @Override
    public final SizeOptionBuilder toBuilder() {
        SizeOptionBuilder builder;
        // The default instance yields an empty builder without merging itself.
        if (this == DEFAULT_INSTANCE) {
            builder = new SizeOptionBuilder();
        } else {
            builder = new SizeOptionBuilder().mergeFrom(this);
        }

        return builder;
    }

    @Override
    public final MessageBuilder newBuilderForType(ParentBuilderLink parent) {
        return new SizeOptionBuilder(parent);
    }

    @Override
    public final MessageBuilder createBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public ToggleSettings(MessageBuilderBase builder) {
        super(builder);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // DEFAULT_INSTANCE has no presence bits set and serves as the shared empty message.
        DEFAULT_INSTANCE = new ToggleSettings();
        PARSER = new MessageParser();
    }
}
