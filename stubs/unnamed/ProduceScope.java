package unnamed;

/**
 * Stands in for kotlinx's FusibleFlow under the name ProduceScope: create is its fuse (context,
 * capacity, overflow), called by ProduceDefaults.
 */
public interface ProduceScope {
    ProducerHandle create(TaskContext context, int capacity, ProduceMode mode);
}
