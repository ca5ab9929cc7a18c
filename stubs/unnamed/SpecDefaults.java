package unnamed;

/** Stands in for Compose's node-emitting helpers under the name SpecDefaults (see NodeEmit). */
public final class SpecDefaults extends NodeEmit {
}
