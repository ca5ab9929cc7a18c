/*
 * Gives pass-through messages all their behavior from the unknown field set j. Writing, size,
 * equality and hashing read j alone, and the parser fills it by treating every tag it reads as
 * unknown.
 */
package unnamed;

import java.io.IOException;
import java.util.function.Supplier;

/**
 * A part of SettingsMessage whose fields no file reads or writes: every field it arrives with is
 * kept as an unknown field and written back unchanged, so the message passes through whole.
 */
public abstract class KeptFieldsMessage extends jE {
    public KeptFieldsMessage() {
    }

    public KeptFieldsMessage(RD builder) {
        super(builder);
    }

    @Override
    public final void a(D3 output) {
        this.j.a(output);
    }

    @Override
    public final int d() {
        return this.j.d();
    }

    @Override
    public final boolean equals(Object other) {
        // Equality needs the exact same class and equal unknown fields, so two different
        // subclasses are never equal.
        return other != null && other.getClass() == getClass() && this.j.equals(((KeptFieldsMessage) other).j);
    }

    @Override
    public final int hashCode() {
        // Mixing in the class name makes equal field sets in different subclasses usually hash
        // differently.
        return getClass().getName().hashCode() * 29 + this.j.hashCode();
    }

    /** Reads every field of one message into the unknown fields of a new one. */
    public static Parser parserOf(Supplier<? extends KeptFieldsMessage> factory) {
        return new Parser() {
            @Override
            public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                KeptFieldsMessage message = factory.get();
                readAllInto(message, input, registry);
                return message;
            }
        };
    }

    /** Reads every field of one message into the unknown fields of message. */
    public static void readAllInto(jE message, CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        UnknownFieldsBuilder fields = UnknownFieldSet.newBuilder();
        try {
            int tag;
            do {
                // The loop stops at tag 0, which marks the end of input, or when parseUnknownField
                // returns false, as for an end-group tag. Every other field is kept.
                tag = input.readTag();
            } while (tag != 0 && message.parseUnknownField(input, fields, registry, tag));
        } catch (InvalidProtocolBufferException e) {
            // Both failure paths attach the partly read message, so callers can see what was read
            // before the error.
            throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
            throw new InvalidProtoException(e).setUnfinishedMessage(message);
        } finally {
            // This runs even on failure, so the message always holds the fields read so far, and j
            // is set to the same set.
            message.unknownFields = fields.build();
            message.j = message.unknownFields;
        }
    }
}
