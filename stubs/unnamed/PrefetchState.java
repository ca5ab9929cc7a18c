package unnamed;

/** Plain stand-in for a lazy layout's PrefetchState (LazyLayoutState holds it): the files only name it. */
public interface PrefetchState {
}
