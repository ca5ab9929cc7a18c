package unnamed;

/** Plain stand-in for a scroll bar as its accessible context reads it: whether it is vertical. */
public class ScrollBarInfo {
    public final boolean vertical;

    public ScrollBarInfo(boolean vertical) {
        this.vertical = vertical;
    }

    public boolean isVerticalAxis() {
        return vertical;
    }
}
