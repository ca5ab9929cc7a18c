/*
 * A protobuf request that carries at most one of two sub-requests. The parser reads tags into
 * startCapture or stopCapture and records which one in requestCase. a(D3) and d() write and size
 * only the selected sub-request, followed by any unknown fields. g() copies the fields into a
 * CaptureRequestBuilder. The size is worked out once and then kept in i.
 */
package unnamed;

import java.io.IOException;

/**
 * A request to the capture backend. One of: 1 startCapture, 2 stopCapture; requestCase holds the
 * number of the one that is set, 0 for none.
 */
public final class CaptureRequest extends jE {
    /**
     * The shared empty request; g() on it returns a builder with no fields set.
     */
    public static final CaptureRequest DEFAULT_INSTANCE = new CaptureRequest();
    public int requestCase;
    public StartCaptureRequest startCapture;
    public NoFieldsMessage stopCapture;

    public CaptureRequest() {
    }

    public CaptureRequest(CaptureRequestBuilder builder) {
        super(builder);
    }

    public static final Parser PARSER = new Parser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            CaptureRequest message = new CaptureRequest();
            f61 unknownFields = j61.l();
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 means the input has ended.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Tag 10 is field 1, length-delimited. If a field 2 follows, it replaces
                        // this case, so the last one read wins.
                        message.startCapture = (StartCaptureRequest) input.readMessage(StartCaptureRequest.PARSER, registry);
                        message.requestCase = 1;
                    } else if (tag == 18) {
                        // Tag 18 is field 2, length-delimited. Setting requestCase here overrides
                        // an earlier startCapture.
                        message.stopCapture = (NoFieldsMessage) input.readMessage(NoFieldsMessage.PARSER, registry);
                        message.requestCase = 2;
                    } else {
                        // Any other tag is kept as an unknown field; when parseUnknownField
                        // returns false, the loop stops.
                        done = !message.parseUnknownField(input, unknownFields, registry, tag);
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // A protobuf error is passed on with the message parsed so far attached.
                throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
                throw new KP(e).a(message);
            } finally {
                // Runs on failure too, so a partly parsed message still keeps the unknown fields
                // it collected.
                message.j = unknownFields.a();
            }
            return message;
        }
    };

    public final StartCaptureRequest getStartCapture() {
        // When startCapture is not the selected case, the default instance is returned rather than
        // a stored field.
        return this.requestCase == 1 ? this.startCapture : StartCaptureRequest.DEFAULT_INSTANCE;
    }

    @Override
    public final void a(D3 output) {
        // Only the field that requestCase names is written; a field left over from another case is
        // skipped.
        if (this.requestCase == 1) {
            output.b(1, this.startCapture);
        }
        if (this.requestCase == 2) {
            output.writeMessage(2, this.stopCapture);
        }
        // Unknown fields go after the known ones, so they survive a round trip.
        this.j.a(output);
    }

    @Override
    public final int d() {
        // -1 means the size has not been computed yet; after the first call the cached value is
        // returned.
        int size = this.i;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.requestCase == 1) {
            size = D3.a(1, this.startCapture);
        }
        if (this.requestCase == 2) {
            size = CodedOutputStream.computeMessageSize(2, this.stopCapture);
        }
        // The size of the unknown fields is added once and cached, which only holds because the
        // message does not change afterwards.
        this.i = size + this.j.d();
        return this.i;
    }

    @Override
    public final CaptureRequestBuilder g() {
        CaptureRequestBuilder builder = new CaptureRequestBuilder();
        // The default instance yields a fresh, empty builder, so nothing is copied from it.
        if (this != DEFAULT_INSTANCE) {
            builder.requestCase = this.requestCase;
            builder.startCapture = this.startCapture;
            builder.stopCapture = this.stopCapture;
            builder.mergeUnknownFields(this.j);
        }
        return builder;
    }

    @Override
    public final CaptureRequest f() {
        return DEFAULT_INSTANCE;
    }
}
