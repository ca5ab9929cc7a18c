package unnamed;

/** Stands in for ktor's OutgoingContent under the name Body (kept, not read, by the files). */
public interface Body {
}
