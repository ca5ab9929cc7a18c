package unnamed;

import java.util.Iterator;

/**
 * Stands in for kotlinx.serialization's MapLikeSerializer under the name MapSerializerBase: a map
 * serializer from its key and value serializers, and the builder steps its subclasses give.
 */
public abstract class MapSerializerBase implements KSerializer {
    public final ElementSerializer keySerializer;
    public final ElementSerializer valueSerializer;

    public MapSerializerBase(ElementSerializer keySerializer, ElementSerializer valueSerializer, Object marker) {
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
    }

    public abstract int collectionSize(Object collection);

    public abstract Iterator collectionIterator(Object collection);

    public abstract Object builder();

    public abstract int builderSize(Object builder);

    public abstract Object toResult(Object builder);

    public abstract Object toBuilder(Object collection);
}
