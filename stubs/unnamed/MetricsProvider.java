package unnamed;

/** Plain stand-in for the type named MetricsProvider: the files only name it. */
public interface MetricsProvider {
}
