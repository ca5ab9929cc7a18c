package unnamed;

/** The messages of one connection after its handshake, through its codec. */
public final class MessageChannel {
    public final MessageCodec codec;

    public MessageChannel(MessageCodec codec) {
        this.codec = codec;
    }
}
