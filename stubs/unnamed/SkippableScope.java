package unnamed;

/** Stands in for Compose's SkippableUpdater under the name SkippableScope (see SkippableUpdaterImpl). */
public interface SkippableScope {
}
