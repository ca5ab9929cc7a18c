package unnamed;

/** Stands in for protobuf-java's UnknownFieldSet under the name UnknownFields; every set is made of this name. */
public class UnknownFields extends j61 {
    public UnknownFields(com.google.protobuf.UnknownFieldSet fields) {
        super(fields);
    }
}
