package unnamed;

/** Stands in for kotlinx.coroutines.flow.Flow under the name ProducerHandle (what a fuse gives). */
public interface ProducerHandle extends kotlinx.coroutines.flow.Flow {
}
