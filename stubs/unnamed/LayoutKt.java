package unnamed;

/** Stands in for Compose's node-emitting helpers under the name LayoutKt (see NodeEmit). */
public final class LayoutKt extends NodeEmit {
}
