/*
 * Lists the two audio directions: microphone input and playback.
 */
package unnamed;

public enum AudioDirection {
    Microphone,
    Playback;
}
