package unnamed;

/** Stands in for ktor's FrameType under the name WsFrameType. */
public enum WsFrameType {
    /**
     * Only BINARY exists here; ktor's FrameType also has TEXT, CLOSE, PING and PONG.
     */
    BINARY
}
