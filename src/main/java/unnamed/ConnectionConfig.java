/*
 * Immutable value pairing a client configuration with a feature set; equality, hash and text form
 * are all derived from exactly these two fields.
 */
package unnamed;

/**
 * Per-connection configuration: the client configuration plus the feature set.
 */
public final class ConnectionConfig {
  public final ClientConfig clientConfig;
  public final FeatureSet features;

  public ConnectionConfig(ClientConfig clientConfig, FeatureSet features) {
    this.clientConfig = clientConfig;
    this.features = features;
  }

  public final ClientConfig getClientConfig() {
    return clientConfig;
  }

  public final FeatureSet getFeatures() {
    return features;
  }

  @Override
  public final String toString() {
    return "ConnectionConfig(clientConfig=" + this.clientConfig + ", features=" + this.features + ")";
  }

  @Override
  public final int hashCode() {
    // Combines the two field hashes as the clientConfig hash times 31 plus the features hash, e.g.
    // 2 and 5 give 67; both fields must be non-null here.
    int result = this.clientConfig.hashCode();
    result = result * 31 + this.features.hashCode();
    return result;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    // Any object that is not a ConnectionConfig, including null, is unequal.
    if (!(other instanceof ConnectionConfig)) return false;
    ConnectionConfig that = (ConnectionConfig) other;
    if (!EqualityChecks.areEqual(this.clientConfig, that.clientConfig)) return false;
    if (!EqualityChecks.areEqual(this.features, that.features)) return false;
    return true;
  }
}
