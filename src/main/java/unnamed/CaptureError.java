/*
 * Carries a capture's stop reason as a protobuf message, read out of CaptureEvent's stop event.
 * The presence of the code lives in bit 1 of bitField0: the constructor and the parser set it, and
 * writeTo and getSerializedSize check it.
 */
package unnamed;

import java.io.IOException;

/**
 * Why the backend stopped capturing: 1 code (an HRESULT such as "0x88890004", with presence, so a
 * missing code tells apart from an empty one), 2 message.
 */
public final class CaptureError extends GeneratedMessageV3 {
    public static final CaptureError DEFAULT_INSTANCE = new CaptureError();
    /**
     * Bit 1 is set only when a code was given or parsed, so a code left at its empty default has
     * the bit clear.
     */
    public int bitField0;
    public String code = "";
    public String message = "";

    public CaptureError() {
    }

    public CaptureError(String code, String message) {
        if (code != null) {
            this.code = code;
            this.bitField0 = 1;
        }
        this.message = message;
    }

    public static final Parser PARSER = new Parser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            CaptureError message = new CaptureError();
            UnknownFieldSetBuilder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Tag 10 is field 1 as a length-delimited string (1 << 3 | 2), and tag 18
                        // is field 2; both strings must be valid UTF-8, or the parse fails.
                        message.code = input.readStringRequireUtf8();
                        message.bitField0 |= 1;
                    } else if (tag == 18) {
                        message.message = input.readStringRequireUtf8();
                    } else {
                        done = !message.parseUnknownField(input, unknownFields, registry, tag);
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // This catch comes before the general IOException one because
                // InvalidProtocolBufferException is itself an IOException; the partly read message
                // is attached to it.
                throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
                throw new KP(e).a(message);
            } finally {
                message.unknownFields = unknownFields.build();
            }
            return message;
        }
    };

    public final boolean hasCode() {
        return (this.bitField0 & 1) != 0;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // The code is written whenever it is present, even if it is empty, while an empty message
        // is left out; decoding therefore gives back the code's presence and an empty message.
        if (hasCode()) {
            output.writeString(1, this.code);
        }
        if (!this.message.isEmpty()) {
            output.writeString(2, this.message);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Follows writeTo field by field, and the total is kept in memoizedSize, so later calls
        // return it without recomputing.
        size = hasCode() ? CodedOutputStream.computeStringSize(1, this.code) : 0;
        if (!this.message.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.message);
        }
        this.memoizedSize = size + this.unknownFields.getSerializedSize();
        return this.memoizedSize;
    }
}
