/*
 * Reads and writes the one-field notice message in protobuf form. The parser reads field 1 as a
 * UTF-8 string and keeps every other field as unknown. a() and d() write and measure the message,
 * and equals and hashCode compare both the id and the unknown fields. g() makes a copy through
 * StatusBuilder.mergeFrom.
 */
package unnamed;

import java.io.IOException;

/**
 * Field 8 of SettingsMessage: dismisses the notice whose id it names, as NoticeListener reads it:
 * 1 noticeId (string), the only field a file reads.
 */
public final class Status extends jE {
    public static final Status DEFAULT_INSTANCE = new Status();
    public String noticeId = "";

    public static final Parser PARSER = new Parser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            Status message = new Status();
            UnknownFieldsBuilder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Tag 10 is field 1 with wire type 2; readStringRequireUtf8 rejects
                        // invalid UTF-8 with an exception.
                        message.noticeId = input.readStringRequireUtf8();
                    } else {
                        done = !message.parseUnknownField(input, unknownFields, registry, tag);
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
                // Other I/O failures are wrapped, so callers still receive the message read so
                // far.
                throw new InvalidProtoException(e).setUnfinishedMessage(message);
            } finally {
                message.unknownFields = unknownFields.build();
                // Both fields point at the same unknown-field set, which is filled even when
                // parsing fails.
                message.j = message.unknownFields;
            }
            return message;
        }
    };

    public Status() {
    }

    public Status(RD builder) {
        super(builder);
    }

    public static Parser parser() {
        return PARSER;
    }

    public final String getNoticeId() {
        return this.noticeId;
    }

    @Override
    public final void a(D3 output) {
        // An empty id is the proto3 default and is not written, so an all-default Status encodes
        // to its unknown fields alone.
        if (!this.noticeId.isEmpty()) {
            output.writeString(1, this.noticeId);
        }
        this.j.a(output);
    }

    @Override
    public final int d() {
        int size = this.i;
        if (size != -1) {
            return size;
        }
        // Example: noticeId "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
        size = this.noticeId.isEmpty() ? 0 : CodedOutputStream.computeStringSize(1, this.noticeId);
        this.i = size + this.j.d();
        return this.i;
    }

    @Override
    public final boolean equals(Object other) {
        // Two statuses with the same id but different unknown fields are not equal.
        return other instanceof Status && this.noticeId.equals(((Status) other).noticeId) && this.j.equals(((Status) other).j);
    }

    @Override
    public final int hashCode() {
        // Example: if the id's hash is 2 and the unknown fields' hash is 3, the result is 2*29+3 =
        // 61.
        return this.noticeId.hashCode() * 29 + this.j.hashCode();
    }

    @Override
    public final StatusBuilder g() {
        return new StatusBuilder().mergeFrom(this);
    }

    @Override
    public final Message f() {
        return DEFAULT_INSTANCE;
    }
}
