/*
 * Composable body lambda that holds a sheet, its content and dirty flags. Invoking it emits
 * nothing and returns Unit, without reading its fields or the composer.
 */
package unnamed;

/**
 * A sheet's body (ConnectScreens.SheetContent). The first commit lacks its body, and neither its arguments nor its callers show what it
 * draws, so it draws nothing.
 */
public final class SheetContentBody extends Lambda implements Function2 {
    public final SheetModel sheet;
    public final Content content;
    public final int dirty;

    public SheetContentBody(SheetModel sheet, Content content, int dirty) {
        super(2);
        this.sheet = sheet;
        this.content = content;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
