/*
 * Keeps the state, content and flags of one ItemRow call, so the composer can repeat it on
 * recomposition.
 */
package unnamed;

/** The restart block of ConnectScreens.ItemRow: composes it again with the arguments it had, its changed bits forced (| 1). */
public final class ItemRowRestart extends Lambda implements Function2 {
    public final ItemState value;
    public final Content content;
    public final int changed;

    public ItemRowRestart(ItemState value, Content content, int changed) {
        super(2);
        this.value = value;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer's own flags are ignored; stored 0 is passed as 1.
        ConnectScreens.ItemRow(this.value, this.content, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
