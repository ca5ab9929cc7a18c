package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Stands in for protobuf-java's UnknownFieldSet (a final class): holds the real set, so fields a
 * message does not know are kept and written back unchanged.
 */
public class UnknownFieldSet {
    public final com.google.protobuf.UnknownFieldSet fields;

    public UnknownFieldSet(com.google.protobuf.UnknownFieldSet fields) {
        this.fields = fields;
    }

    /** Of the most derived name, so every file's cast holds. */
    public static UnknownFields getDefaultInstance() {
        return new UnknownFields(com.google.protobuf.UnknownFieldSet.getDefaultInstance());
    }

    public static UnknownFieldsBuilder newBuilder() {
        return new UnknownFieldsBuilder(com.google.protobuf.UnknownFieldSet.newBuilder());
    }

    public final void writeTo(CodedOutputStream output) {
        try {
            fields.writeTo(output.out);
        } catch (IOException e) {
            // The IOException comes out unchecked here, where protobuf-java's writeTo declares and
            // throws IOException.
            throw new UncheckedIOException(e);
        }
    }

    public final int getSerializedSize() {
        return fields.getSerializedSize();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof UnknownFieldSet && fields.equals(((UnknownFieldSet) other).fields);
    }

    @Override
    public final int hashCode() {
        return fields.hashCode();
    }
}
