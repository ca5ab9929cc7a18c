package unnamed;

/**
 * Disposable that hands a held ProviderHolder to a scope as a ProviderRecord and then clears the
 * cell.
 */
public final class ProvidedValueDisposer implements Disposable {
  public final StateCell stateHolder;
  public final Scope disposer;

  public ProvidedValueDisposer(StateCell mutableState, Scope releasable) {
    this.stateHolder = mutableState;
    this.disposer = releasable;
  }

  @Override 
  public void dispose() {
    StateCell stateHolder = this.stateHolder;
    Scope disposer = this.disposer;
    ProviderHolder value = (ProviderHolder) stateHolder.getValue();
    // An empty cell does nothing, and clearing after the add makes a second dispose do nothing
    // too.
    if (value != null) {
      disposer.add(new ProviderRecord(value));
      stateHolder.setValue(null);
    }
  }
}
