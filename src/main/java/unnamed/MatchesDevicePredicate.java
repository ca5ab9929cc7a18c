/*
 * A one-argument predicate over listed PortAudioDevice entries that compares only name and type
 * with the captured device and returns a boxed Boolean.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * True for a listed device with the same name and direction as the new one, whatever id it was
 * renamed to.
 */
public final class MatchesDevicePredicate extends LambdaBase implements Function1 {
    public final PortAudioDevice device;

    public MatchesDevicePredicate(PortAudioDevice device) {
        super(1);
        this.device = device;
    }

    @Override
    public final Object invoke(Object listed) {
        PortAudioDevice other = (PortAudioDevice) listed;
        // A listed entry that is not a PortAudioDevice throws ClassCastException.
        return Boolean.valueOf(other.name.equals(this.device.name) && other.type == this.device.type);
    }
}
