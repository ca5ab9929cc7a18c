/*
 * Represents one message of the capture backend's event stream as a protobuf oneof: eventCase
 * records which event is present and decides what is written, sized and returned. The static
 * started and stopped factories build outgoing values, and the parser builds incoming ones from
 * the stream that BackendConnection reads. getError lets callers read the stop reason without
 * first checking the case.
 */
package unnamed;

import java.io.IOException;

/**
 * An event from the capture backend. One of: 5 started (an empty message), 6 stopped (the
 * CaptureError that ended capture); eventCase holds the number of the one that is set. Other
 * events are kept as unknown fields.
 */
public final class CaptureEvent extends GeneratedMessageV3 implements CaptureEventOrBuilder {
    public static final CaptureEvent DEFAULT_INSTANCE = new CaptureEvent();
    /**
     * It is 0 when no event is set, as in DEFAULT_INSTANCE, and otherwise 5 or 6, the field number
     * of the event that is set.
     */
    public int eventCase;
    public NoFieldsMessage started;
    public CaptureError stopped;

    public CaptureEvent() {
    }

    public static CaptureEvent started() {
        CaptureEvent event = new CaptureEvent();
        event.started = NoFieldsMessage.DEFAULT_INSTANCE;
        event.eventCase = 5;
        return event;
    }

    public static CaptureEvent stopped(CaptureError error) {
        CaptureEvent event = new CaptureEvent();
        event.stopped = error;
        event.eventCase = 6;
        return event;
    }

    public static final Parser PARSER = new Parser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            CaptureEvent message = new CaptureEvent();
            UnknownFieldSetBuilder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 42) {
                        // Tag 42 is field 5 with wire type 2, a length-delimited message (5 << 3 |
                        // 2), and tag 50 below is field 6 in the same way.
                        message.started = (NoFieldsMessage) input.readMessage(NoFieldsMessage.PARSER, registry);
                        message.eventCase = 5;
                    } else if (tag == 50) {
                        message.stopped = (CaptureError) input.readMessage(CaptureError.PARSER, registry);
                        // If both events appear in the input, the later one decides eventCase,
                        // while the earlier field keeps its parsed value but goes unused.
                        message.eventCase = 6;
                    } else {
                        done = !message.parseUnknownField(input, unknownFields, registry, tag);
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
                throw new KP(e).a(message);
            } finally {
                // Runs even when parsing fails, so the unfinished message still carries the
                // unknown fields read so far.
                message.unknownFields = unknownFields.build();
            }
            return message;
        }
    };

    /** The error of a stopped event; the default instance for any other. */
    public final CaptureError getError() {
        // For example, a started event or the empty DEFAULT_INSTANCE gives an error whose code is
        // unset and whose message is empty.
        return this.eventCase == 6 ? this.stopped : CaptureError.DEFAULT_INSTANCE;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Only the field that eventCase names is written, so a default event writes nothing but
        // its unknown fields.
        if (this.eventCase == 5) {
            output.writeMessage(5, this.started);
        }
        if (this.eventCase == 6) {
            output.writeMessage(6, this.stopped);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed yet; any other value is the size from an earlier
        // call, returned as it is.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.eventCase == 5) {
            size = CodedOutputStream.computeMessageSize(5, this.started);
        }
        if (this.eventCase == 6) {
            size = CodedOutputStream.computeMessageSize(6, this.stopped);
        }
        this.memoizedSize = size + this.unknownFields.getSerializedSize();
        return this.memoizedSize;
    }
}
