package unnamed;

/** Stands in for Compose's SkippableUpdater under the name SkipUpdater (see SkippableUpdaterImpl). */
public interface SkipUpdater {
}
