/*
 * Base for selections that carry a device together with the alternatives it can be switched to.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A selection that names a device, shown with its icon: the chosen device and the devices it can
 * be changed to (the listed ones of its direction; none when not known).
 */
public abstract class IconSelectionSource extends DeviceSelectionSource {
    public final Device device;
    public final List<Device> choices;

    protected IconSelectionSource(Device device, List<Device> choices) {
        this.device = device;
        // A null list is stored as the shared empty list, so choices is never null and readers
        // need no check.
        this.choices = choices == null ? Collections.emptyList() : choices;
    }
}
