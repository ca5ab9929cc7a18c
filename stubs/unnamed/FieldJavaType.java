package unnamed;

/** Stands in for protobuf-java's Descriptors.FieldDescriptor.JavaType under the name FieldJavaType. */
public enum FieldJavaType {
    INT, LONG, FLOAT, DOUBLE, BOOLEAN, STRING, BYTE_STRING, ENUM, MESSAGE
}
