/*
 * Pairs the processor a caller writes audio into with the reader that processor reaches; both
 * fields are fixed at construction.
 */
package unnamed;

/** A converter's result: the processor to write audio into and the reader (driver) it reaches. */
public final class Pipeline {
    public final AudioProcessor processor;
    public final AudioReader reader;

    public Pipeline(AudioProcessor processor, AudioReader reader) {
        this.processor = processor;
        this.reader = reader;
    }
}
