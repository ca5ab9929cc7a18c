package unnamed;

/**
 * Named key carrying a merge policy, used for entries in a SemanticsConfiguration.
 */
public final class SemanticsPropertyKey {
  public final String name;
  public final Func2 mergePolicy;

  public SemanticsPropertyKey(String name, Func2 mergePolicy) {
    this.name = name;
    this.mergePolicy = mergePolicy;
  }

  public final void setIn(SemanticsPropertyReceiver semanticsPropertyReceiver, Object obj) {
    // The receiver must be a SemanticsConfiguration. The value is stored in its props under this
    // key, and keys compare by identity because equals is not overridden.
    SemanticsConfiguration config = (SemanticsConfiguration) semanticsPropertyReceiver;
    config.props.put(this, obj);
  }

  @Override
  public final String toString() {
    StringBuilder sb = StringBuilders.startBuilder("SemanticsPropertyKey: ");
    sb.append(this.name);
    return sb.toString();
  }
}
