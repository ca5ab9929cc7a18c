/*
 * Factory for PacketView with Kotlin-style default handling.
 */
package unnamed;

public final class PacketViews {
    private PacketViews() {
    }

    /**
     * Kotlin's default-argument form: bit 1 of the mask defaults the offset to 0 and bit 2 the
     * length to the rest of the array, so of(data, 0, 3) views the whole packet.
     */
    public static final PacketView of(byte[] data, int offset, int defaultsMask) {
        // The mask's lowest bit forces offset 0; the length is always the rest, so 10 bytes from
        // offset 4 give 6.
        int start = (defaultsMask & 1) != 0 ? 0 : offset;
        return new PacketView(data, start, data.length - start);
    }
}
