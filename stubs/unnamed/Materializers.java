package unnamed;

/** Stands in for Compose's node-emitting helpers under the name Materializers (see NodeEmit). */
public final class Materializers extends NodeEmit {
}
