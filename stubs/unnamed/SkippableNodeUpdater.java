package unnamed;

/** Stands in for Compose's SkippableUpdater under the name SkippableNodeUpdater (see SkippableUpdaterImpl). */
public interface SkippableNodeUpdater {
}
