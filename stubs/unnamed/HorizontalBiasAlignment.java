package unnamed;

/** Stands in for Compose's Alignment (or one axis of it) under the name HorizontalBiasAlignment; BiasAlignment implements it. */
public interface HorizontalBiasAlignment extends Alignment2 {
}
