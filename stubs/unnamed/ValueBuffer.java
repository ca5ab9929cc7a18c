package unnamed;

import kotlinx.coroutines.DisposableHandle;

/** Stands in for ktor's web-socket Frame under the name ValueBuffer, whose file reads its data as bytes: joins WsFrame. */
public abstract class ValueBuffer extends WsFrame {
    public final byte[] bytes;

    public ValueBuffer(WsFrameType frameType, byte[] data, DisposableHandle disposableHandle, boolean fin, boolean rsv1, boolean rsv2) {
        super(frameType, data, disposableHandle, fin, rsv1, rsv2);
        this.bytes = data;
    }
}
