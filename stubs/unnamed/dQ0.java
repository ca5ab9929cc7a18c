package unnamed;

/** Stands in for Compose's SkippableUpdater under the name dQ0 (see SkippableUpdaterImpl). */
public interface dQ0 {
}
