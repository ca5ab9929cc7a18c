package unnamed;

import java.lang.reflect.Type;

/** Stands in for kotlinx.serialization's serializer lookups by java.lang.reflect.Type under the name SerializersJvm: reads the serializer cache. */
public final class SerializersJvm {
    private SerializersJvm() {
    }

    public static KSerializer serializer(Type type) {
        // Cache only; kotlinx.serialization builds serializers from any Type.
        KSerializer found = (KSerializer) SerializerCache.cache.get(type);
        if (found == null) {
            throw new IllegalArgumentException("Serializer for class '" + type.getTypeName() + "' is not found.");
        }
        return found;
    }

    public static KSerializer serializer(SerializersModule module, Type type) {
        return serializer(type);
    }
}
