package unnamed;

/** Stands in for the scope map of Compose's snapshot state observer (RequestState) under the name RequestBuffer; no file reads its members. */
public final class RequestBuffer {
}
