/*
 * Content block that wraps an optional TextAppButton in a replaceable group, drawing the button
 * only when showButton is set.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The button of an enabled device selection's panel (DeviceSelectionUi.SelectionPanel), shown while
 * the chosen device's channels are known: a text button that runs the panel's click (the device
 * screen lists the devices again with it).
 */
public final class SelectionPanelButtonContent extends Lambda implements Function2 {
    public final Function0 onClick;
    public final int flags;
    public final boolean showButton;

    public SelectionPanelButtonContent(Function0 onClick, int flags, boolean showButton) {
        super(2);
        this.onClick = onClick;
        this.flags = flags;
        this.showButton = showButton;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Each branch has its own group key, so the composer treats the button and no-button cases
        // as different groups when showButton flips.
        impl.startReplaceableGroup(this.showButton ? 1875301041 : 1875301042);
        if (this.showButton) {
            AppButtons.TextAppButton(this.onClick, AppResources.refreshDevices.localized(), true, NoOpModifier.instance, (Composer) composer, 0, 0);
        }
        // The group is closed in both branches, which keeps start and end balanced.
        impl.endGroup(false);
        return kotlin.Unit.INSTANCE;
    }
}
