/*
 * HashMap-backed map serializer strategy. It supplies a descriptor built from the key and value
 * descriptors, and counts and iterates a map's entries for encoding. During decoding it uses a
 * HashMap as the mutable builder and returns that same instance as the result.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class HashMapStrategy extends MapSerializerBase {
    public final HashMapDescriptor descriptor;

    public HashMapStrategy(ElementSerializer keySerializer, ElementSerializer valueSerializer) {
        super(keySerializer, valueSerializer, null);
        this.descriptor = new HashMapDescriptor(keySerializer.descriptor(), valueSerializer.descriptor());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final int collectionSize(Object o) {
        return ((Map) o).size();
    }

    @Override
    public final Iterator collectionIterator(Object o) {
        Collection entries = ((Map) o).entrySet();
        return entries.iterator();
    }

    @Override
    public final Object builder() {
        return new HashMap();
    }

    /**
     * Reports twice the entry count, counting each entry's key and value; e.g. a builder with 3
     * entries gives 6.
     */
    @Override
    public final int builderSize(Object o) {
        HashMap map = (HashMap) o;
        return map.size() * 2;
    }

    @Override
    public final Object toResult(Object o) {
        return (HashMap) o;
    }

    /**
     * Copies the given map, so decoding adds to the copy and leaves the input unchanged.
     */
    @Override
    public final Object toBuilder(Object o) {
        return new HashMap((Map) o);
    }
}
