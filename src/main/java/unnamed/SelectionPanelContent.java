/*
 * Restart block for DeviceSelectionUi.SelectionPanel that keeps the enabled and showButton flags,
 * the label, the click and the change flags, and replays the call on a new composer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Reruns DeviceSelectionUi.SelectionPanel with the arguments of the call that set it, when its restart scope is invalidated. */
public final class SelectionPanelContent extends Lambda implements Function2 {
    public final boolean enabled;
    public final boolean showButton;
    public final String label;
    public final Function0 onClick;
    public final int changedMask;

    public SelectionPanelContent(boolean enabled, boolean showButton, String label, Function0 onClick, int changedMask) {
        super(2);
        this.enabled = enabled;
        this.showButton = showButton;
        this.label = label;
        this.onClick = onClick;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 of the mask forces the restarted call to run.
        DeviceSelectionUi.SelectionPanel(this.enabled, this.showButton, this.label, this.onClick, (na) composer, this.changedMask | 1);
        return kotlin.Unit.INSTANCE;
    }
}
