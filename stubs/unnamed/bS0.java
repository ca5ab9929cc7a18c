package unnamed;

/** Stands in for the snapshot state list that Compose's state facade makes (StateUtils.newLedger); no file reads its members. */
public final class bS0 {
}
