package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for the tray's default onAction (Compose Desktop's `{}`) under the name TrayDefaultClick: does nothing. */
public final class TrayDefaultClick implements Function0 {
    public static final TrayDefaultClick INSTANCE = new TrayDefaultClick();

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
