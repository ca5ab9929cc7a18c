package unnamed;

/** Stands in for Compose's SkippableUpdater under the name SkippableUpdate (see SkippableUpdaterImpl). */
public interface SkippableUpdate {
}
