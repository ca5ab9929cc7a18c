/*
 * Two-argument content block that draws the stored label through k11.a with fixed arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The label of a device selection's panel (DeviceSelectionUi.SelectionPanel): the selection's name, in the body style. */
public final class SelectionPanelLabelContent extends Lambda implements Function2 {
    public final String label;
    public final int flags;

    public SelectionPanelLabelContent(String label, int flags) {
        super(2);
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed argument is not forwarded; k11.a gets 0 in its place and the
        // composer as received.
        k11.a(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
