/*
 * Zero-argument wrapper that runs the captured onClick and always returns Unit, dropping onClick's
 * own result; exceptions from onClick propagate.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The click of a device indicator (DeviceSelectionUi.SelectionIndicator): runs its click. */
public final class SelectionIndicatorClick extends Lambda implements Function0 {
    public final Function0 onClick;

    public SelectionIndicatorClick(Function0 onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
