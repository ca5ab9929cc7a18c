package unnamed;

/** Plain stand-in for a lazy layout's placement policy: the files only name it. */
public interface PlacementPolicy {
}
