package unnamed;

/** Plain stand-in for the scroll bars' model an AccessibleScrollBarContext reads. */
public interface ScrollBarModel {
    ScrollAxisState verticalRange();

    ScrollAxisState horizontalRange();

    ScrollBarList scrollBars();

    ScrollAction scrollAction();

    /** Scrolls by an x and y delta (a Function2 of two floats giving whether it moved). */
    final class ScrollAction {
        public final Object scrollBy;

        public ScrollAction(Object scrollBy) {
            this.scrollBy = scrollBy;
        }
    }
}
