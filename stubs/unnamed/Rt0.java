package unnamed;

/** Stands in for okio's ByteString under the name Rt0: it is the real one. */
public class Rt0 extends okio.ByteString {
    public Rt0(byte[] data) {
        super(data);
    }
}
