/*
 * Represents a device by its id alone. The name is the id, the channel count is null, and two
 * instances are equal when their ids match.
 */
package unnamed;

/**
 * A chosen device that is no longer listed, named by the id it was kept under, so the selection
 * still shows what was chosen beside the error.
 */
public final class GoneDevice implements Device {
    public final String id;

    public GoneDevice(String id) {
        this.id = id;
    }

    @Override
    public String getName() {
        return this.id;
    }

    @Override
    public Integer channelCount() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        // Uses id.equals, so a null id throws here.
        return other instanceof GoneDevice && ((GoneDevice) other).id.equals(this.id);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }
}
