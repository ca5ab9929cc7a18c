package unnamed;

/** Stands in for protobuf-java's UnknownFieldSet under the name UnknownFieldSets, whose statics the files call. */
public class UnknownFieldSets extends UnknownFields {
    public UnknownFieldSets(com.google.protobuf.UnknownFieldSet fields) {
        super(fields);
    }
}
