/*
 * One abstract method, so a lambda or method reference can implement it.
 */
package unnamed;

/** Takes PCM buffers and hands them, converted or not, to a writer. */
public interface AudioProcessor {
    void process(byte[] data, int length);
}
