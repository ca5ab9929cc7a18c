/*
 * Creates a frame of type WsFrameType.BINARY from the given bytes and the fin, rsv1 and rsv2
 * flags, always with IdleHandle.INSTANCE.
 */
package unnamed;

public final class BinaryFrame extends WsFrame {

    public BinaryFrame(final byte[] data,
                       final boolean fin,
                       final boolean rsv1,
                       final boolean rsv2) {
        super(WsFrameType.BINARY, data, IdleHandle.INSTANCE, fin, rsv1, rsv2);
    }
}
