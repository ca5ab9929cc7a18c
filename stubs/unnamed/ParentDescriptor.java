package unnamed;

/** Stands in for kotlinx.serialization's GeneratedSerializer under the name ParentDescriptor: the serializer that owns a class descriptor. */
public interface ParentDescriptor extends KSerializer {
    /** The serializers of the class's elements, in element order. */
    KSerializer[] childSerializers();
}
