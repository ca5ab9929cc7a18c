/*
 * Protobuf message with a single bool on field 1. The parser fills dirty from tag 8 and keeps
 * other fields; a writes dirty only when true, then hands the output to j; d caches its size in i;
 * g makes an OptionsBuilder, seeded from this unless it is the default instance.
 */
package unnamed;

import java.io.IOException;

/**
 * Field 5 of SettingsMessage; OptionsBuilder builds it. Its only field is the boolean dirty, as
 * field 1 (no file shows the number; a message of one field numbers it 1).
 */
public final class Options extends jE implements OptionsOrBuilder {
    public static final Options DEFAULT_INSTANCE = new Options();
    public static final Parser PARSER = new Parser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            Options message = new Options();
            UnknownFieldsBuilder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        message.dirty = input.readBool();
                    } else {
                        // A false result from parseUnknownField ends the loop; otherwise the field
                        // is kept in unknownFields.
                        done = !message.parseUnknownField(input, unknownFields, registry, tag);
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
                throw new InvalidProtoException(e).setUnfinishedMessage(message);
            } finally {
                // Runs on success and failure alike, so a partial message thrown with an exception
                // still has its unknown fields; j gets the same set.
                message.unknownFields = unknownFields.build();
                message.j = message.unknownFields;
            }
            return message;
        }
    };
    public boolean dirty;

    public Options() {
    }

    public Options(AbstractBuilder builder) {
        super(builder);
    }

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public final void a(D3 output) {
        if (this.dirty) {
            output.writeBool(1, true);
        }
        this.j.a(output);
    }

    @Override
    public final int d() {
        // -1 marks a size not yet computed; later calls return the cached i, so dirty must not
        // change after the first call.
        int size = this.i;
        if (size != -1) {
            return size;
        }
        this.i = (this.dirty ? CodedOutputStream.computeBoolSize(1) : 0) + this.j.d();
        return this.i;
    }

    @Override
    public final OptionsBuilder g() {
        return this == DEFAULT_INSTANCE ? new OptionsBuilder() : new OptionsBuilder().mergeFrom(this);
    }

    @Override
    public final Message f() {
        return DEFAULT_INSTANCE;
    }
}
