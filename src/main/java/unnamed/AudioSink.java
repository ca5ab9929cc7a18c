/*
 * One method, so AudioServer.framesOn can supply a lambda that copies the first length bytes.
 */
package unnamed;

/** Gets the captured PCM, a frame at a time. */
public interface AudioSink {
    void write(byte[] pcm, int length);
}
