package unnamed;

/** An entry of the connection pool. */
public interface PoolEntry {
}
