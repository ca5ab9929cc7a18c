package unnamed;

/** The features agreed for a connection (ConnectionConfig); no file shows them. */
public interface FeatureSet {
}
