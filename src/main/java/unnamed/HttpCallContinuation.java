/*
 * Suspension state for HttpCallHandler.execute. It holds the client, the request, the label and
 * the last result between resumptions.
 */
package unnamed;

public final class HttpCallContinuation extends ContinuationBase {
    public CallExecutor client;
    public int label;
    public Object result;
    public HttpRequestData request;

    public HttpCallContinuation(Resumable continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the result and sets the sign bit of label, then re-enters execute with null
        // arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return HttpCallHandler.execute(null, null, this);
    }
}
