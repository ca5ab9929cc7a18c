/*
 * An immutable holder of one int, the window size, fixed at construction.
 */
package unnamed;

/** Compression agreed in the handshake, with its window size. */
public final class CompressionConfig {
    public final int windowSize;

    public CompressionConfig(int windowSize) {
        this.windowSize = windowSize;
    }
}
