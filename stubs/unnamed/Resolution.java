package unnamed;

/** Stands in for the SLF4J-style logger library's logger (Logger) under the name Resolution. */
public interface Resolution extends Logger {
}
