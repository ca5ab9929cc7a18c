package unnamed;

/** Stands in for kotlinx.serialization's common serializer() lookups under the name SerializersCommon. */
public final class SerializersCommon {
    private SerializersCommon() {
    }

    /** The reified form: the Kotlin compiler inlines it, so a call from Java can't know the type. */
    public static KSerializer serializer() {
        throw new UnsupportedOperationException("This function has a reified type parameter and thus can only be inlined at compilation time.");
    }

    public static KSerializer serializer(SerializersModule module) {
        return serializer();
    }

    public static KSerializer serializer(KType type) {
        // Type arguments and nullability are ignored here; kotlinx.serialization builds
        // serializers for generic and nullable types.
        Object classifier = type.getClassifier();
        if (classifier instanceof KClass) {
            return serializer((KClass) classifier);
        }
        throw new IllegalArgumentException("Serializer for type '" + type + "' is not found.");
    }

    public static KSerializer serializer(SerializersModule module, KType type) {
        return serializer(type);
    }

    public static KSerializer serializer(KClass kClass) {
        KSerializer found = SerializersKt.findSerializer(kClass);
        if (found == null) {
            throw new IllegalArgumentException("Serializer for class '" + kClass.getSimpleName() + "' is not found.");
        }
        return found;
    }
}
