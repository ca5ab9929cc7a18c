/*
 * One function mapping a SourceItem to an untyped value for the next stage.
 */
package unnamed;

/** Turns a chunk into what is passed on (EncoderHandleImpl encodes it). */
public interface Mapper {
    Object map(SourceItem item);
}
