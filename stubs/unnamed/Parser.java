package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stands in for protobuf-java's Parser and AbstractParser: reads a message from bytes or from a
 * stream through the real CodedInputStream; the subclass reads the fields in parsePartialFrom.
 */
public abstract class Parser {
    public abstract Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;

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
                throw new KP("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
            }
            return parseFrom(com.google.protobuf.CodedInputStream.newInstance(data));
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw new KP(e);
        }
    }

    private Object parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
        Object message = parsePartialFrom(new y3(input), ExtensionRegistryLite.EMPTY);
        if (!((Message) message).isInitialized()) {
            throw new Z51().a().a((J60) message);
        }
        return message;
    }
}
