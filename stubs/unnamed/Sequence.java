package unnamed;

/** Stands in for kotlin's Sequence under the name Sequence: joins kotlin.sequences.Sequence. */
public interface Sequence extends kotlin.sequences.Sequence {
}
