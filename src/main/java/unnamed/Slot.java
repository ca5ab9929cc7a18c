/*
 * Receives decoded audio as a range: length bytes of data, starting at offset.
 */
package unnamed;

/** Where decoded audio goes: the player's output, once one is open (SlotHolder.slot). */
public interface Slot {
    void write(byte[] data, int offset, int length);
}
