package unnamed;

/** Stands in for kotlinx.serialization's built-in serializer lookup under the name BuiltInSerializers: the program's files name no built-in serializer class, so none is found. */
public final class BuiltInSerializers {
    private BuiltInSerializers() {
    }

    public static KSerializer find(KClass kClass) {
        return null;
    }
}
