package unnamed;

import kotlin.jvm.functions.Function0;

/** The clickable modifier element: a press and release inside its bounds runs onClick. */
public class ClickElement implements UiModifier, V70 {
    public final Function0 onClick;
    public final boolean enabled;

    public ClickElement(Function0 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    public void click() {
        if (enabled && onClick != null) {
            onClick.invoke();
        }
    }
}
