/*
 * One flag that NetworkPlayer reads: when true, each received datagram is split into
 * length-prefixed packets.
 */
package unnamed;

/**
 * The network options a player follows: those the handshake agreed (SessionFeatures is the full
 * set). batching: each datagram carries several packets, each after its length.
 */
public class NetworkOptions {
    public final boolean batching;

    public NetworkOptions(boolean batching) {
        this.batching = batching;
    }
}
