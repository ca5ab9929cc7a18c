package unnamed;

/** Stands in for Compose's Color companion object under the name T3 (W3.b); its colors are W3's statics. */
public final class T3 {
}
