package unnamed;

import kotlinx.coroutines.DisposableHandle;

/** Stands in for ktor's web-socket Frame under the name WsFrame: its type, data, dispose handle and flags. */
public abstract class WsFrame {
    public final WsFrameType frameType;
    public final byte[] data;
    public final DisposableHandle disposableHandle;
    public final boolean fin;
    public final boolean rsv1;
    /**
     * No rsv3 flag is kept, unlike ktor's Frame, which also carries the third reserved bit.
     */
    public final boolean rsv2;

    public WsFrame(WsFrameType frameType, byte[] data, DisposableHandle disposableHandle, boolean fin, boolean rsv1, boolean rsv2) {
        this.frameType = frameType;
        this.data = data;
        this.disposableHandle = disposableHandle;
        this.fin = fin;
        this.rsv1 = rsv1;
        this.rsv2 = rsv2;
    }
}
