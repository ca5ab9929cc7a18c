/*
 * A zero-argument wrapper around onClick that always returns Unit, whatever onClick returns.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The action of a device indicator (DeviceSelectionUi.SelectionIndicator): runs its click. */
public final class DeviceSelectionFunction0 extends Lambda implements Function0 {
    public final Function0 onClick;

    public DeviceSelectionFunction0(Function0 onClick) {
        // Arity 0 for Kotlin's Lambda base.
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
