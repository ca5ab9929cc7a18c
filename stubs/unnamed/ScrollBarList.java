package unnamed;

/** Plain stand-in for the list of a window's scroll bars. */
public interface ScrollBarList {
    int indexOf(Object scrollBar);
}
