package unnamed;

/** Stands in for Compose's Shape under the name OutlineShape: the stand-in's background reads CornerShape and RoundedCornerShape, and fills any other as a rectangle. */
public interface OutlineShape {
}
