/*
 * Names the sound system behind a PortAudio host API type id; each constant carries the id it
 * matches.
 */
package unnamed;

/**
 * The sound system a PortAudio device belongs to, from PortAudio's host API type id.
 */
public enum HostApiType {
    DirectSound(1),
    MME(2),
    ASIO(3),
    CoreAudio(5),
    ALSA(8),
    JACK(12),
    WASAPI(13),
    WDMKS(11),
    Other(-1);

    public final int typeId;

    HostApiType(int typeId) {
        this.typeId = typeId;
    }

    /**
     * A linear scan over values(). Any id that no constant carries, such as 4, falls through to
     * Other.
     */
    public static HostApiType fromTypeId(int typeId) {
        for (HostApiType type : values()) {
            if (type.typeId == typeId) {
                return type;
            }
        }
        return Other;
    }
}
