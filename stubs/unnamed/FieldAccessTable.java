package unnamed;

/** Stands in for protobuf-java's GeneratedMessageV3.FieldAccessorTable under the name FieldAccessTable; every table is made of this name. */
public class FieldAccessTable extends iE {
    public FieldAccessTable(MessageDescriptor descriptor) {
        super(descriptor);
    }
}
