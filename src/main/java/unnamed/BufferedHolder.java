/*
 * Holds a BufferState created fresh for each instance.
 */
package unnamed;

public final class BufferedHolder implements HolderBase {
    public final BufferState buffer = new BufferState();

    public BufferedHolder(boolean first, boolean second) {
    }
}
