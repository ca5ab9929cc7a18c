package unnamed;

/** Stands in for Compose's State under the name ObservableState (see nT0); it is the first commit's ValueHolder4 too. */
public interface ObservableState extends ValueHolder4 {
}
