/*
 * Reads and writes one audio format in the protobuf wire format. PARSER fills a fresh message from
 * tagged varints, a writes the three fields in field-number order, d measures them, and g copies
 * them into an AudioFormatMessageBuilder. d caches its result in i, so the public fields should be
 * set before the first d call, or a later write and the cached size disagree.
 */
package unnamed;

import java.io.IOException;

/** The audio format of a capture request: 1 sampleRate, 2 bitsPerSample, 3 channelCount (int32, 0 not written). */
public final class AudioFormatMessage extends jE {
    /**
     * Made by the no-argument constructor, so all three fields stay 0; f returns it, and g copies
     * nothing from it.
     */
    public static final AudioFormatMessage DEFAULT_INSTANCE = new AudioFormatMessage();
    public int sampleRate;
    public int bitsPerSample;
    public int channelCount;

    public AudioFormatMessage() {
    }

    public AudioFormatMessage(AudioFormatMessageBuilder builder) {
        super(builder);
    }

    public static final Parser PARSER = new Parser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            AudioFormatMessage message = new AudioFormatMessage();
            // The tag of fields 1 to 3 is the field number shifted left three bits plus wire type
            // 0 (varint), which gives 8, 16 and 24; tag 0 means the input has ended.
            f61 unknownFields = j61.l();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        message.sampleRate = input.readInt32();
                    } else if (tag == 16) {
                        message.bitsPerSample = input.readInt32();
                    } else if (tag == 24) {
                        message.channelCount = input.readInt32();
                    } else {
                        // Any other tag goes to parseUnknownField, and a false result ends the
                        // loop as if the input had ended.
                        done = !message.parseUnknownField(input, unknownFields, registry, tag);
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
                throw new KP(e).a(message);
            } finally {
                // Runs in finally, so the collected unknownFields are stored in j even when
                // parsing throws.
                message.j = unknownFields.a();
            }
            return message;
        }
    };

    @Override
    public final void a(D3 output) {
        ServerHello.writeInt(output, 1, this.sampleRate);
        ServerHello.writeInt(output, 2, this.bitsPerSample);
        ServerHello.writeInt(output, 3, this.channelCount);
        this.j.a(output);
    }

    @Override
    public final int d() {
        // An i of -1 means not yet measured; the first call stores the sum, so later calls return
        // it without recounting.
        int size = this.i;
        if (size != -1) {
            return size;
        }
        size = ServerHello.intSize(1, this.sampleRate) + ServerHello.intSize(2, this.bitsPerSample) + ServerHello.intSize(3, this.channelCount);
        this.i = size + this.j.d();
        return this.i;
    }

    @Override
    public final AudioFormatMessageBuilder g() {
        AudioFormatMessageBuilder builder = new AudioFormatMessageBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.sampleRate = this.sampleRate;
            builder.bitsPerSample = this.bitsPerSample;
            builder.channelCount = this.channelCount;
            builder.mergeUnknownFields(this.j);
        }
        return builder;
    }

    @Override
    public final AudioFormatMessage f() {
        return DEFAULT_INSTANCE;
    }
}
