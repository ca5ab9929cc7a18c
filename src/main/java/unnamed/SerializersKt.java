/*
 * Static entry points that forward serializer lookups to the JVM or common implementations. A
 * lookup can go by Java Type, type parameter, KType or KClass. Each can be done with or without a
 * SerializersModule.
 */
package unnamed;

import java.lang.reflect.Type;

public abstract class SerializersKt {

    public static final KSerializer serializer(Type type) {
        return SerializersJvm.serializer(type);
    }

    public static final KSerializer serializer(SerializersModule serializersModule, Type type) {
        return SerializersJvm.serializer(serializersModule, type);
    }

    public static final <T> KSerializer serializer() {
        return SerializersCommon.serializer();
    }

    public static final <T> KSerializer serializer(SerializersModule serializersModule) {
        return SerializersCommon.serializer(serializersModule);
    }

    public static final KSerializer serializer(KType type) {
        return SerializersCommon.serializer(type);
    }

    public static final KSerializer serializer(SerializersModule serializersModule, KType type) {
        return SerializersCommon.serializer(serializersModule, type);
    }

    public static final <T> KSerializer serializer(KClass kclass) {
        return SerializersCommon.serializer(kclass);
    }

    public static final KSerializer findSerializer(KClass clazz) {
        KSerializer builtIn;
        // Built-in serializers take precedence. Only when none exists for the class is
        // SerializerCache consulted, and its result is returned as is.
        if ((builtIn = BuiltInSerializers.find(clazz)) == null) {
            builtIn = (KSerializer) SerializerCache.cache.get(clazz);
        }
        return builtIn;
    }
}
