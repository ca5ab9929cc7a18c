package unnamed;

import java.io.IOException;

/** Stands in for protobuf-java's CodedInputStream under the name y3. */
public class y3 extends CodedInputStream {
    public y3(com.google.protobuf.CodedInputStream in) {
        super(in);
    }

    /** Reads a tag, 0 at the end of input. */
    public final int s() throws IOException {
        return readTag();
    }

    /** Reads a message field. */
    public final Object a(Parser parser, ExtensionRegistryLite registry) throws IOException {
        return readMessage(parser, registry);
    }
}
