package unnamed;

/**
 * Stands in for Compose's LayoutNode under the name iX (see LayoutNode), the node every factory
 * makes. y is its layout direction field and x() asks for a new layout; n its owner, which the plain
 * node never has (LayoutNodeUtil reads it).
 */
public class iX extends UiNodeImpl {
    public Object y;
    public ph0 n;

    @Override
    public void setLayoutDirection(Object value) {
        super.setLayoutDirection(value);
        y = value;
    }

    public final void x() {
        layoutDirection = y;
        invalidate();
    }
}
