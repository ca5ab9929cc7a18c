package unnamed;

/** Stands in for Compose's TextForegroundStyle under the name ForegroundStyle: how a text's glyphs are filled. */
public interface ForegroundStyle {
}
