package unnamed;

/** Stands in for kotlinx.serialization's SerialDescriptor, by its serial name alone, under the name TypeName. */
public interface TypeName {
    String getName();
}
