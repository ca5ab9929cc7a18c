/*
 * sendAll passes c as the datagram length, so only a's first c bytes are sent.
 */
package unnamed;

/** An audio packet: its bytes (a) and how many of them count (c). */
public class AudioPacket {
    public final byte[] a;
    public final int c;

    public AudioPacket(byte[] a, int c) {
        this.a = a;
        this.c = c;
    }
}
