package unnamed;

/**
 * Builds the task that carries out one action request.
 */
public interface ActionFactory {
    public CompletableTask createJob(ActionRequest request);
}
