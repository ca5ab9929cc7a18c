package unnamed;

/** Stands in for kotlinx.serialization's SerialKind under the name HashValue: hashed by its toString. */
public interface HashValue {
}
