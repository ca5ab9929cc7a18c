package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stands in for kotlinx.serialization's serializer cache under the name SerializerCache: serializers found so far, by class (a KClass or a java.lang.reflect.Type). */
public final class SerializerCache {
    public static final Map cache = new ConcurrentHashMap();

    private SerializerCache() {
    }
}
