package unnamed;

/** A started encoder. */
public interface EncoderHandle {
}
