package unnamed;

/** Stands in for the client config's mode under the name TransformMode; the files read only DEFAULT. */
public enum TransformMode {
    DEFAULT
}
