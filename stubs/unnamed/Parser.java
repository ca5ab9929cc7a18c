package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stands in for protobuf-java's Parser and AbstractParser: reads a message from bytes or from a
 * stream through the real CodedInputStream; the subclass reads the fields in parsePartialFrom.
 */
public abstract class Parser {
    /**
     * A parser overrides one of the spellings below; each of the others hands on to the next,
     * the last back to the first, so a call under any spelling reaches the one overridden. Every
     * stream and registry made here is of the most derived name, so the casts hold.
     */
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parse(input, registry);
    }

    public Object parse(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parsePartialFrom((InputReader) input, (ExtensionLookup) registry);
    }

    public Object parsePartialFrom(InputReader input, ExtensionLookup registry) throws InvalidProtocolBufferException {
        return parsePartialFrom((CodedReader) input, (ExtensionRegistry) registry);
    }

    public Object parsePartialFrom(CodedReader input, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return parsePartialFrom((CodedInput) input, (ExtensionRegistryRef) registry);
    }

    public Object parsePartialFrom(CodedInput input, ExtensionRegistryRef registry) throws InvalidProtocolBufferException {
        return parsePartialFrom(input, (ExtensionSet) registry);
    }

    public Object parsePartialFrom(CodedInput input, ExtensionSet registry) throws InvalidProtocolBufferException {
        return parsePartialFrom((MessageReader) input, (ExtensionLookup) registry);
    }

    public Object parsePartialFrom(MessageReader input, ExtensionLookup registry) throws InvalidProtocolBufferException {
        return parsePartialFrom((CodedInputStream) input, (ExtensionRegistryLite) registry);
    }

    public final Object parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(com.google.protobuf.CodedInputStream.newInstance(data));
    }

    /**
     * Reads a varint length and then a message of that length, or returns null when the stream
     * ends before the length.
     */
    public final Object parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        try {
            int first = input.read();
            if (first == -1) {
                return null;
            }
            int length = com.google.protobuf.CodedInputStream.readRawVarint32(first, input);
            byte[] data = input.readNBytes(length);
            if (data.length < length) {
                throw new InvalidProtoException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
            }
            // The registry given is not passed on; the message is parsed with the empty one, where
            // protobuf-java parses with the registry given.
            return parseFrom(com.google.protobuf.CodedInputStream.newInstance(data));
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw new InvalidProtoException(e);
        }
    }

    private Object parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
        Object message = parsePartialFrom(new MessageReader(input), ExtensionRegistryLite.EMPTY);
        // Unlike protobuf-java, nothing checks that parsing stopped at the end of the data, as
        // checkLastTagWas(0) does there.
        if (!((Message) message).isInitialized()) {
            throw new Z51().a().a((Message) message);
        }
        return message;
    }
}
