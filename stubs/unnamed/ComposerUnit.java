package unnamed;

/** Stands in for Compose's SkippableUpdater under the name ComposerUnit (see SkippableUpdaterImpl). */
public interface ComposerUnit {
}
