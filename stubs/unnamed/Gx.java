package unnamed;

/** Plain stand-in for a part of kotlin's FilesKt facade under the name Gx: the base the file helpers extend. */
public abstract class Gx {
}
