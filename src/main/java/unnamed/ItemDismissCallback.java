/*
 * A no-argument callback tied to one row's content. Every call sends Dismissed to it and returns
 * Unit, so repeated dismissals each reach the content.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The action menu's dismissal (ConnectScreens.ItemActions): hands ItemMenuEvent.Dismissed to the row's content. */
public final class ItemDismissCallback extends Lambda implements Function0 {
    public final Content content;

    public ItemDismissCallback(Content content) {
        super(0);
        this.content = content;
    }

    @Override
    public final Object invoke() {
        this.content.invoke(ItemMenuEvent.Dismissed);
        return kotlin.Unit.INSTANCE;
    }
}
