package unnamed;

/** Stands in for protobuf-java's GeneratedMessageV3.FieldAccessorTable under the name FieldAccessors; every table is made of this name. */
public class FieldAccessors extends FieldAccessTable {
    public FieldAccessors(MessageDescriptor descriptor) {
        super(descriptor);
    }
}
