/*
 * Holds the three announced fields and converts them to and from protobuf wire format. PARSER
 * reads tags until the input ends, writeTo emits only fields that differ from their defaults, and
 * getSerializedSize computes the same byte count and caches it. The parser and both writers must
 * agree on field numbers and wire types, so a new field needs a parser case and a matching branch
 * in writeTo and in getSerializedSize.
 */
package unnamed;

import java.io.IOException;

/**
 * The server config that this computer announces by UDP broadcast (port 59200), each datagram
 * being a 4-byte little-endian length and then these bytes: 1 version, 2 os (enum, the
 * OperatingSystem ordinal), 3 osVersion.
 */
public final class ServerAnnouncement extends GeneratedMessageV3 {
    public static final ServerAnnouncement DEFAULT_INSTANCE = new ServerAnnouncement();
    public String version = "";
    public int osValue;
    public String osVersion = "";

    public ServerAnnouncement() {
    }

    public ServerAnnouncement(String version, int osValue, String osVersion) {
        this.version = version;
        this.osValue = osValue;
        this.osVersion = osVersion;
    }

    public static final Parser PARSER = new Parser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            ServerAnnouncement message = new ServerAnnouncement();
            UnknownFieldSetBuilder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left 3 bits, OR-ed with the wire type: 10
                    // is field 1 length-delimited (1<<3|2), 16 is field 2 as a varint, and 26 is
                    // field 3 length-delimited. A tag of 0 means the input has ended.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        message.version = input.readStringRequireUtf8();
                    } else if (tag == 16) {
                        message.osValue = input.readEnum();
                    } else if (tag == 26) {
                        message.osVersion = input.readStringRequireUtf8();
                    } else {
                        // Any other tag is kept in unknownFields so that writeTo re-emits it, and
                        // parsing stops only when parseUnknownField returns false.
                        done = !message.parseUnknownField(input, unknownFields, registry, tag);
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
                throw new KP(e).a(message);
            } finally {
                // Runs on failure too, so the partial message attached to the thrown exception
                // still carries the unknown fields read so far.
                message.unknownFields = unknownFields.build();
            }
            return message;
        }
    };

    public final String getVersion() {
        return this.version;
    }

    public final String getOsVersion() {
        return this.osVersion;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        if (!this.version.isEmpty()) {
            output.writeString(1, this.version);
        }
        if (this.osValue != 0) {
            output.writeEnum(2, this.osValue);
        }
        if (!this.osVersion.isEmpty()) {
            output.writeString(3, this.osVersion);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed. Once set, the value is returned unchanged, so the
        // fields must not change after the first call.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = this.version.isEmpty() ? 0 : CodedOutputStream.computeStringSize(1, this.version);
        if (this.osValue != 0) {
            size += CodedOutputStream.computeEnumSize(2, this.osValue);
        }
        if (!this.osVersion.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.osVersion);
        }
        this.memoizedSize = size + this.unknownFields.getSerializedSize();
        return this.memoizedSize;
    }
}
