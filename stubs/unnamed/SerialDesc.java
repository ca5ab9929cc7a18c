package unnamed;

/** Stands in for kotlinx.serialization's SerialDescriptor under the name SerialDesc: joins SerialDescriptor. */
public interface SerialDesc extends SerialDescriptor {
}
