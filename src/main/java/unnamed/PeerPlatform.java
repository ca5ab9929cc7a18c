/*
 * Maps the numbers of the hello's platform field to constants: forNumber turns a wire number into
 * a constant and getNumber turns it back, so 0 to 2 round-trip.
 */
package unnamed;

/**
 * The platform a server reports in its hello (field 2, an enum). A number this version does not
 * know reads as UNRECOGNIZED.
 */
public enum PeerPlatform implements com.google.protobuf.Internal.EnumLite {
    PLATFORM_UNSPECIFIED(0),
    ANDROID(1),
    IOS(2),
    UNRECOGNIZED(-1);

    public final int value;

    PeerPlatform(int value) {
        this.value = value;
    }

    /** null for a number with no constant. */
    public static PeerPlatform forNumber(int value) {
        switch (value) {
            case 0:
                return PLATFORM_UNSPECIFIED;
            case 1:
                return ANDROID;
            case 2:
                return IOS;
            default:
                // Any number outside 0 to 2, such as 3 or -1, gives null and never UNRECOGNIZED.
                return null;
        }
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED's stored -1 is never returned; asking for its number throws instead.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}
