package unnamed;

/** Stands in for the SLF4J-style logger library's logger (Logger) under the name Q10. */
public interface Q10 extends Resolution {
}
