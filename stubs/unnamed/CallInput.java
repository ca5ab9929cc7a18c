package unnamed;

/** Stands in for ktor's HttpRequestBuilder under the name CallInput (ResultMapper2 passes it on only). */
public interface CallInput {
}
