package unnamed;

/** Stands in for Compose's SkippableUpdater under the name NodeUpdateScope (see SkippableUpdaterImpl). */
public interface NodeUpdateScope {
}
