package unnamed;

/** Stands in for kotlinx.serialization's SerialKind (sealed in the library, so plain here): the kind of a serial descriptor. */
public abstract class SerialKind {
}
