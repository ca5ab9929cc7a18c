package unnamed;

/** Stands in for protobuf-java's UnknownFieldSet.Builder under the name UnknownFieldsBuilder; every builder is made of this name. */
public class UnknownFieldsBuilder extends f61 {
    public UnknownFieldsBuilder(com.google.protobuf.UnknownFieldSet.Builder builder) {
        super(builder);
    }
}
