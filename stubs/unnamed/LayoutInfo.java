package unnamed;

/** Plain stand-in for a lazy layout's LayoutInfo (LazyLayoutState holds it): the files only name it. */
public interface LayoutInfo {
}
