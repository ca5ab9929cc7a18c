/*
 * A no-argument callback bound to one row's content. Each call forwards the Chosen event to it and
 * returns Unit, so it can fire many times.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The action menu's action (ConnectScreens.ItemActions): hands ItemMenuEvent.Chosen to the row's content. */
public final class ItemActionCallback extends Lambda implements Function0 {
    public final Content content;

    public ItemActionCallback(Content content) {
        super(0);
        this.content = content;
    }

    @Override
    public final Object invoke() {
        this.content.invoke(ItemMenuEvent.Chosen);
        return kotlin.Unit.INSTANCE;
    }
}
