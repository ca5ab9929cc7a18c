package unnamed;

import java.io.IOException;

/** Stands in for protobuf-java's UnknownFieldSet.Builder: holds the real builder. */
public class UnknownFieldSetBuilder {
    public final com.google.protobuf.UnknownFieldSet.Builder builder;

    public UnknownFieldSetBuilder(com.google.protobuf.UnknownFieldSet.Builder builder) {
        this.builder = builder;
    }

    /** Keeps the field that starts with tag; false when the tag ends a group. */
    public final boolean mergeFieldFrom(int tag, CodedInputStream input) throws IOException {
        return builder.mergeFieldFrom(tag, input.in);
    }

    public final UnknownFieldSetBuilder mergeFrom(UnknownFieldSet other) {
        builder.mergeFrom(other.fields);
        return this;
    }

    public final UnknownFields build() {
        return new UnknownFields(builder.build());
    }

    /** build under another spelling. */
    public final UnknownFields snapshot() {
        return build();
    }
}
