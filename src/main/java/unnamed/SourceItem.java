/*
 * Holds one frame's PCM bytes; the array is kept as given, not copied.
 */
package unnamed;

/** One encoder frame of 16-bit PCM, cut by a FrameChunker. */
public final class SourceItem {
    public final byte[] pcm;

    public SourceItem(byte[] pcm) {
        this.pcm = pcm;
    }
}
