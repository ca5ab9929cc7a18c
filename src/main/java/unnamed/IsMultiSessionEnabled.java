/*
 * Immutable holder for one boolean flag, with value-based equality and a readable toString.
 */
package unnamed;

public final class IsMultiSessionEnabled extends PrivateConstructorBase {
  public final boolean enabled;

  public IsMultiSessionEnabled(boolean z) {
    super(null);
    this.enabled = z;
  }

  @Override
  public final String toString() {
    return "IsMultiSessionEnabled(enabled=" + this.enabled + ")";
  }

  @Override
  public final int hashCode() {
    boolean z = this.enabled;
    // True hashes to 1 and false to 0, which matches equals comparing only enabled.
    if (z) {
      return 1;
    }
    return z ? 1 : 0;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof IsMultiSessionEnabled)) {
      return false;
    }
    IsMultiSessionEnabled multiSessionEnabled = (IsMultiSessionEnabled) obj;
    return this.enabled == multiSessionEnabled.enabled;
  }
}
