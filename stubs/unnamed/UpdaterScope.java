package unnamed;

/** Stands in for Compose's SkippableUpdater under the name UpdaterScope (see SkippableUpdaterImpl). */
public interface UpdaterScope {
}
