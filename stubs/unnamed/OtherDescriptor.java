package unnamed;

/** Stands in for kotlinx.serialization's SerialDescriptor under the name OtherDescriptor: joins SerialDescriptor. */
public interface OtherDescriptor extends SerialDescriptor {
}
