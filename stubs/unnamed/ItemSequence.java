package unnamed;

/** Stands in for kotlin's Sequence under the name ItemSequence: joins it through Sequence. */
public interface ItemSequence extends Sequence {
}
