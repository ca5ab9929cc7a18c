/*
 * One method that turns a packet queue into a decode task.
 */
package unnamed;

/** Makes the task that decodes a connection's audio packets. */
public interface DecodeSource {
    Task decode(DecodeInput input);
}
