package unnamed;

/** Stands in for protobuf-java's GeneratedMessageV3.FieldAccessorTable under the name AccessorTable; every table is made of this name. */
public class AccessorTable extends FieldAccessors {
    public AccessorTable(MessageDescriptor descriptor) {
        super(descriptor);
    }
}
