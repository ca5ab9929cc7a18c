// Stand-in for the buffer state each BufferedHolder makes for itself (nothing of it is read).
package unnamed;

public final class BufferState {
}
