package unnamed;

/** Stands in for Compose's Alignment.Horizontal under the name Alignment2; BiasAlignment implements it. */
public interface Alignment2 {
}
