/*
 * Ties the resolved id to the subclass's own id; because getResolvedId is final, subclasses cannot
 * break that link.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A device that the system names by its own id; that id is the id it is kept under.
 */
public abstract class AudioDeviceBase extends AudioDevice {
    public AudioDeviceBase(DefaultConstructorMarker marker) {
        super(marker);
    }

    public abstract String getId();

    @Override
    public final String getResolvedId() {
        return getId();
    }
}
