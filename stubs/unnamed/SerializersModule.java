package unnamed;

/** Stands in for kotlinx.serialization's SerializersModule (sealed in the library, so plain): the program registers no contextual serializers, so it holds none. */
public class SerializersModule {
}
