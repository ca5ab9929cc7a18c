package unnamed;

/** Stands in for ktor-io's Output (a closeable sink of bytes) under the name ByteSink. */
public interface ByteSink {
    void close();
}
