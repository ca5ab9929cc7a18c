package unnamed;

import java.io.ByteArrayOutputStream;

/**
 * Stands in for ktor-io's BytePacketBuilder under the name ByteInput (SourceWrappers passes it as
 * a source to read from): the bytes written, built into a packet to read.
 */
public class ByteInput implements ByteSink {
    public final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public final CodedBuffer build() {
        return new CodedBuffer(bytes.toByteArray());
    }

    @Override
    public void close() {
        bytes.reset();
    }
}
