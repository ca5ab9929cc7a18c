package unnamed;

/**
 * What the update card's row shows (AudioRelayScreens.RelayItem picks the row by it): idle with a
 * download offered (EmptyPlaceholder), started with no length known (RelayItemRowState), running
 * (RelayProgressRowState), the finished file (FinishedFile), or a failure to act on
 * (RelayActionRowState). Placeholder and FileTaskState are the names other files give this base.
 */
public abstract class RelayItemState {
}
