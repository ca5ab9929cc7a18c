package unnamed;

import java.util.List;

/**
 * Stands in for protobuf-java's Descriptors.FieldDescriptor of a map field under the name
 * MapFieldDescriptor: the entry's message type, whose first field is the key, and the field's
 * type. No file makes one.
 */
public abstract class MapFieldDescriptor extends FieldDescriptor {
    public FieldTypeInfo fieldType;

    public abstract EntryType getMessageType();

    /** Stands in for the entry's Descriptors.Descriptor: its fields in order. */
    public interface EntryType {
        List getFields();
    }

    /** Stands in for Descriptors.FieldDescriptor.Type: its Java type. */
    public static final class FieldTypeInfo {
        public FieldJavaType javaType;
    }
}
