package unnamed;

/** Stands in for ktor's Headers under the name RequestHeaders (kept, not read, by the files). */
public interface RequestHeaders {
}
