package unnamed;

/** Stands in for Compose's vector PathBuilder under the name PathCommands (see PathBuilder). */
public final class PathCommands extends PathBuilder {
}
