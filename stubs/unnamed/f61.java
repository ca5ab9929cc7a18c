package unnamed;

/** Stands in for protobuf-java's UnknownFieldSet.Builder under the name f61. */
public class f61 extends UnknownFieldSetBuilder {
    public f61(com.google.protobuf.UnknownFieldSet.Builder builder) {
        super(builder);
    }

    /** Builds the set. */
    public final j61 a() {
        return build();
    }
}
