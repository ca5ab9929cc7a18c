package unnamed;

/** Stands in for the snapshot state map that Compose's state facade makes (StateUtils.newTracker); no file reads its members. */
public final class eS0 {
}
