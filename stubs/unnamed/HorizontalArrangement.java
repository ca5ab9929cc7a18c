package unnamed;

/** Stands in for Compose's Arrangement (one axis) under the name HorizontalArrangement; ArrangementImpl implements it. */
public interface HorizontalArrangement {
}
