/*
 * Mutable record of a request's payload, scope and handler, plus a flow state created holding true
 * and a completed flag that starts false.
 */
package unnamed;

public final class PendingRequest {
    public ErrorSummary scope;
    public RequestHandler handler;
    public Object payload;
    public final FlowState stateFlow;
    public boolean completed;

    public PendingRequest(Object payload, ErrorSummary scope, RequestHandler handler) {
        this.payload = payload;
        this.scope = scope;
        this.handler = handler;
        this.stateFlow = (FlowState) FlowStates.create(Boolean.TRUE);
    }
}
