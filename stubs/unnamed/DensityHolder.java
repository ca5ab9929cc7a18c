package unnamed;

/** Plain stand-in for a lazy layout's DensityHolder (LazyLayoutState holds it): the files only name it. */
public interface DensityHolder {
}
