package unnamed;

/** Plain stand-in for a lazy layout's LayoutSpec (LazyLayoutState holds it): the files only name it. */
public interface LayoutSpec {
}
