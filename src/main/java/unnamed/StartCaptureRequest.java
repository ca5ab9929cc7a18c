/*
 * Encodes and decodes the capture-start message in protobuf wire format. The parser fills a fresh
 * instance tag by tag, a() writes the non-default fields in field order, and d() computes the
 * encoded size and caches it. g() copies the fields into a builder, while f() and getAudioFormat
 * fall back to the shared default instance. Unknown fields read by the parser are kept in j and
 * written after the known ones, so they survive a round trip.
 */
package unnamed;

import java.io.IOException;

/**
 * Asks the backend to start capturing: 1 deviceId, 2 eventSync, 3 continuousStream, 4 audioFormat
 * (embedded message, null when unset).
 */
public final class StartCaptureRequest extends jE {
    public static final StartCaptureRequest DEFAULT_INSTANCE = new StartCaptureRequest();
    /**
     * The defaults follow proto3: empty string, false and null are the unset values, and a()
     * writes none of them.
     */
    public String deviceId = "";
    public boolean eventSync;
    public boolean continuousStream;
    public AudioFormatMessage audioFormat;

    public StartCaptureRequest() {
    }

    public StartCaptureRequest(StartCaptureRequestBuilder builder) {
        super(builder);
    }

    public static final Parser PARSER = new Parser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            StartCaptureRequest message = new StartCaptureRequest();
            f61 unknownFields = j61.l();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number times 8 plus the wire type; 0 marks the end of
                    // input.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Tag 10 is field 1 with wire type 2 (length-delimited): 1*8+2.
                        message.deviceId = input.readStringRequireUtf8();
                    } else if (tag == 16) {
                        // Tags 16 and 24 are fields 2 and 3 as varints (wire type 0).
                        message.eventSync = input.readBool();
                    } else if (tag == 24) {
                        message.continuousStream = input.readBool();
                    } else if (tag == 34) {
                        // 34 is 4*8+2. A second occurrence replaces the earlier message here
                        // rather than merging into it.
                        message.audioFormat = (AudioFormatMessage) input.readMessage(AudioFormatMessage.PARSER, registry);
                    } else {
                        // Any other tag goes into unknownFields; a false return ends the loop.
                        done = !message.parseUnknownField(input, unknownFields, registry, tag);
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
                throw new KP(e).a(message);
            } finally {
                // Runs on success and on failure, so a partial message handed up with the
                // exception still carries the unknown fields read so far.
                message.j = unknownFields.a();
            }
            return message;
        }
    };

    public final AudioFormatMessage getAudioFormat() {
        // Never returns null. An unset format reads as the default instance, so this getter cannot
        // tell unset from an empty message.
        return this.audioFormat == null ? AudioFormatMessage.DEFAULT_INSTANCE : this.audioFormat;
    }

    @Override
    public final void a(D3 output) {
        if (!this.deviceId.isEmpty()) {
            output.writeString(1, this.deviceId);
        }
        if (this.eventSync) {
            output.writeBool(2, true);
        }
        if (this.continuousStream) {
            output.writeBool(3, true);
        }
        if (this.audioFormat != null) {
            output.b(4, this.audioFormat);
        }
        this.j.a(output);
    }

    @Override
    public final int d() {
        // i caches the encoded size; -1 means it has not been computed yet.
        int size = this.i;
        if (size != -1) {
            return size;
        }
        // Example: deviceId "mic" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all;
        // eventSync true adds 2, giving 7 before unknown fields.
        size = this.deviceId.isEmpty() ? 0 : CodedOutputStream.computeStringSize(1, this.deviceId);
        if (this.eventSync) {
            size += CodedOutputStream.computeBoolSize(2);
        }
        if (this.continuousStream) {
            size += CodedOutputStream.computeBoolSize(3);
        }
        if (this.audioFormat != null) {
            size += D3.a(4, this.audioFormat);
        }
        this.i = size + this.j.d();
        return this.i;
    }

    @Override
    public final StartCaptureRequestBuilder g() {
        StartCaptureRequestBuilder builder = new StartCaptureRequestBuilder();
        // The default instance yields an empty builder instead of copying its fields.
        if (this != DEFAULT_INSTANCE) {
            builder.deviceId = this.deviceId;
            builder.eventSync = this.eventSync;
            builder.continuousStream = this.continuousStream;
            // The embedded format object is shared with the builder, not copied.
            builder.audioFormat = this.audioFormat;
            builder.mergeUnknownFields(this.j);
        }
        return builder;
    }

    @Override
    public final StartCaptureRequest f() {
        return DEFAULT_INSTANCE;
    }
}
