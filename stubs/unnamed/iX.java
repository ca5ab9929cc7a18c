package unnamed;

/**
 * Stands in for Compose's LayoutNode under the name iX (see LayoutNode), the node every factory
 * makes. y is its layout direction field and x() asks for a new layout.
 */
public class iX extends UiNodeImpl {
    public Object y;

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
