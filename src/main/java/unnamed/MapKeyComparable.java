/*
 * Wraps a map key. The constructor looks up the key field type in the entry descriptor but
 * discards the result. compareTo logs a message and returns -1 for any argument.
 */
package unnamed;

public final class MapKeyComparable implements Comparable {

    public Object key;

    public MapKeyComparable(final Object key, final MapFieldDescriptor entryType) {
        this.key = key;
        resolveKeyField(entryType);
    }

    public static FieldJavaType resolveKeyField(final MapFieldDescriptor entryType) {
        // The key field is taken to be the first field, index 0, of the entry's message type.
        final MapFieldDescriptor keyDesc = (MapFieldDescriptor) entryType.getMessageType().getFields().get(0);
        return keyDesc.fieldType.javaType;
    }

    @Override
    public final int compareTo(final Object other) {
        final MapKeyComparable otherKey = (MapKeyComparable) other;
        MapFieldLog.logger.info("Invalid key for map field.");
        return -1;
    }
}
