/*
 * Holds the server's hello and converts it to and from protobuf wire format. PARSER fills a fresh
 * message tag by tag, and writeTo writes fields in ascending number order, skipping defaults.
 * getSerializedSize mirrors writeTo's conditions to give the same byte count, cached in
 * memoizedSize. The two nested messages stay null when absent, and their getters substitute
 * default instances. writeInt and intSize hold the shared rule for the nine int fields: a zero is
 * neither written nor counted.
 */
package unnamed;

import java.io.IOException;

/**
 * What a server sends back, length-delimited, after the client's session config: 1 version, 2
 * platform (enum), 3 name, 4-6 the app version (major, minor, patch), 7-9 the lowest client
 * version it accepts, 10 the device descriptor, 11 model and 12 modelRevision (read when no
 * descriptor is sent), 13 the options it offers. Strings default to "", numbers to 0, messages
 * to null (unset).
 */
public final class ServerHello extends GeneratedMessageV3 {
    public static final ServerHello DEFAULT_INSTANCE = new ServerHello();
    public String version = "";
    public int platformValue;
    public String name = "";
    public int appMajor;
    public int appMinor;
    public int appPatch;
    public int minMajor;
    public int minMinor;
    public int minPatch;
    public DeviceDescriptorMessage descriptor;
    public String model = "";
    public int modelRevision;
    public ServerOptions options;

    public static final Parser PARSER = new Parser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            ServerHello message = new ServerHello();
            UnknownFieldSetBuilder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // The tag is the field number shifted left by 3, OR-ed with the wire type: 0
                    // for varints, 2 for strings and messages.
                    int tag = input.readTag();
                    // Examples: 32 is field 4 as a varint (4<<3|0), 82 is field 10
                    // length-delimited (10<<3|2), and 106 is field 13 (13<<3|2). A known field
                    // number that arrives with another wire type matches no case and falls to
                    // default.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            message.version = input.readStringRequireUtf8();
                            break;
                        case 16:
                            message.platformValue = input.readEnum();
                            break;
                        case 26:
                            message.name = input.readStringRequireUtf8();
                            break;
                        case 32:
                            message.appMajor = input.readInt32();
                            break;
                        case 40:
                            message.appMinor = input.readInt32();
                            break;
                        case 48:
                            message.appPatch = input.readInt32();
                            break;
                        case 56:
                            message.minMajor = input.readInt32();
                            break;
                        case 64:
                            message.minMinor = input.readInt32();
                            break;
                        case 72:
                            message.minPatch = input.readInt32();
                            break;
                        case 82:
                            // A repeated field 10 replaces the earlier descriptor instead of
                            // merging into it, because the result is assigned; the same holds for
                            // options at tag 106.
                            message.descriptor = (DeviceDescriptorMessage) input.readMessage(DeviceDescriptorMessage.PARSER, registry);
                            break;
                        case 90:
                            message.model = input.readStringRequireUtf8();
                            break;
                        case 96:
                            message.modelRevision = input.readInt32();
                            break;
                        case 106:
                            message.options = (ServerOptions) input.readMessage(ServerOptions.PARSER, registry);
                            break;
                        default:
                            // Unmatched tags are stored in unknownFields and re-emitted by
                            // writeTo, and a false return from parseUnknownField ends the loop.
                            done = !message.parseUnknownField(input, unknownFields, registry, tag);
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The message read so far is attached to the exception, so a caller can still
                // inspect the partial result.
                throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
                throw new KP(e).a(message);
            } finally {
                // Runs on success and on failure, so even a partial message has its unknown fields
                // set.
                message.unknownFields = unknownFields.build();
            }
            return message;
        }
    };

    public final String getVersion() {
        return this.version;
    }

    public final String getName() {
        return this.name;
    }

    public final String getModel() {
        return this.model;
    }

    /**
     * The only way to tell an absent descriptor from one sent empty, because getDescriptor returns
     * DEFAULT_INSTANCE for null.
     */
    public final boolean hasDescriptor() {
        return this.descriptor != null;
    }

    public final DeviceDescriptorMessage getDescriptor() {
        // Never returns null: an unset descriptor reads as
        // DeviceDescriptorMessage.DEFAULT_INSTANCE.
        return this.descriptor == null ? DeviceDescriptorMessage.DEFAULT_INSTANCE : this.descriptor;
    }

    public final boolean hasOptions() {
        return this.options != null;
    }

    public final ServerOptions getOptions() {
        return this.options == null ? ServerOptions.DEFAULT_INSTANCE : this.options;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        if (!this.version.isEmpty()) {
            output.writeString(1, this.version);
        }
        if (this.platformValue != 0) {
            output.writeEnum(2, this.platformValue);
        }
        if (!this.name.isEmpty()) {
            output.writeString(3, this.name);
        }
        // Fields 4 through 9 go through writeInt, which drops zeros, so an app version of 0.0.0
        // writes none of them.
        writeInt(output, 4, this.appMajor);
        writeInt(output, 5, this.appMinor);
        writeInt(output, 6, this.appPatch);
        writeInt(output, 7, this.minMajor);
        writeInt(output, 8, this.minMinor);
        writeInt(output, 9, this.minPatch);
        if (this.descriptor != null) {
            output.writeMessage(10, this.descriptor);
        }
        if (!this.model.isEmpty()) {
            output.writeString(11, this.model);
        }
        // Field 12 is written after model (11) and before options (13), which keeps the output in
        // ascending field order.
        writeInt(output, 12, this.modelRevision);
        if (this.options != null) {
            output.writeMessage(13, this.options);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. The cached value is returned from then on, so the fields must
        // not change after the first size query.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = this.version.isEmpty() ? 0 : CodedOutputStream.computeStringSize(1, this.version);
        if (this.platformValue != 0) {
            size += CodedOutputStream.computeEnumSize(2, this.platformValue);
        }
        if (!this.name.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.name);
        }
        // Each term is zero for a zero value, matching writeInt. For example, appMajor 3 costs 2
        // bytes (1 tag byte, 1 value byte), and modelRevision 300 costs 3 bytes (1 tag byte, 2
        // value bytes).
        size += intSize(4, this.appMajor) + intSize(5, this.appMinor) + intSize(6, this.appPatch);
        size += intSize(7, this.minMajor) + intSize(8, this.minMinor) + intSize(9, this.minPatch);
        if (this.descriptor != null) {
            size += CodedOutputStream.computeMessageSize(10, this.descriptor);
        }
        if (!this.model.isEmpty()) {
            size += CodedOutputStream.computeStringSize(11, this.model);
        }
        size += intSize(12, this.modelRevision);
        if (this.options != null) {
            size += CodedOutputStream.computeMessageSize(13, this.options);
        }
        this.memoizedSize = size + this.unknownFields.getSerializedSize();
        return this.memoizedSize;
    }

    /** 0 is the default and is not written. */
    public static void writeInt(CodedOutputStream output, int field, int value) {
        if (value != 0) {
            output.writeInt32(field, value);
        }
    }

    public static int intSize(int field, int value) {
        return value == 0 ? 0 : CodedOutputStream.computeInt32Size(field, value);
    }
}
