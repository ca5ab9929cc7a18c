/*
 * Turns a request of the generic type into a Completable job to run.
 */
package unnamed;

public interface ActionFactory<ActionRequest> {
    public io.reactivex.Completable createJob(ActionRequest request);
}
