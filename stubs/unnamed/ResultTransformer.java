package unnamed;

/** Stands in for ktor's HttpCallValidator under the name ResultTransformer: checks a call's response. */
public interface ResultTransformer {
    void handle(Object response);
}
