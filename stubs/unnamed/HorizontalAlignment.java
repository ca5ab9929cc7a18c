package unnamed;

/** Stands in for Compose's Alignment (or one axis of it) under the name HorizontalAlignment; BiasAlignment implements it. */
public interface HorizontalAlignment {
}
