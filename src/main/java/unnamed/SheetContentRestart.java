/*
 * Restart lambda that captures SheetContent's sheet, content and changed flags. When it is invoked
 * with a composer, it calls ConnectScreens.SheetContent again with them; the second argument is
 * ignored.
 */
package unnamed;

/** The restart block of ConnectScreens.SheetContent: composes it again with the arguments it had, its changed bits forced (| 1). */
public final class SheetContentRestart extends Lambda implements Function2 {
    public final SheetModel sheet;
    public final Content content;
    public final int changed;

    public SheetContentRestart(SheetModel sheet, Content content, int changed) {
        super(2);
        this.sheet = sheet;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // For example, changed 4 becomes 5, while a value that already has bit 0 set stays the
        // same.
        ConnectScreens.SheetContent(this.sheet, this.content, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
