/*
 * Select clause for receiving from a channel. On resume it runs the handler as a continuation with
 * the received value, intercepted and resumed with a cancellation callback for undelivered
 * elements. On close it either passes the handler a wrapped close cause or resumes the waiter with
 * the exception, depending on receiveMode.
 */
package unnamed;

public final class ReceiveSelectClause extends SelectClauseBase implements SelectClause {
    public final Channel channel;
    public final CancellableContinuation continuation;
    public final ErrorSummary handler;
    /**
     * Set to 1 by the constructor; onClosed also has a branch for 0, and any other value is
     * ignored there.
     */
    public final int receiveMode;

    @Override
    public final SelectResult getResult(Object value) {
        return (SelectResult) ((CancellableContinuationImpl) this.continuation).getResult();
    }

    @Override
    public final void resume(Object obj) {
        ErrorSummary errorSummary = this.handler;
        Object value;
        // receive mode 1 hands the value over wrapped
        if (this.receiveMode == 1) {
            value = new ValueWrapper(obj);
        } else {
            value = obj;
        }
        CancellableContinuationImpl cancellableContinuationImpl = (CancellableContinuationImpl) this.continuation;
        cancellableContinuationImpl.getClass();
        // The cancellation callback is built from the raw element, not the wrapped value, so the
        // undelivered-element handler receives the element itself.
        Callback createOnCancellation = createOnCancellation(obj);
        try {
            // The handler runs with the value as its receiver and this continuation as its
            // completion. It goes through the interceptor and is resumed with Unit.
            Continuation intercepted = ContinuationKt.getIntercepted(ContinuationKt.createContinuation(errorSummary, value, cancellableContinuationImpl));
            DispatchedResume.resumeCancellableWith(intercepted, Unit.INSTANCE, createOnCancellation);
        } catch (Throwable th) {
            // A failure while starting is reported to the continuation through dispatchFailure.
            CoroutineStartKt.dispatchFailure(cancellableContinuationImpl, th);
            throw null;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilderFactory.create("ReceiveSelect@");
        // The identity hash is in hex, so the output looks like
        // ReceiveSelect@1b6d3586[continuation,receiveMode=1].
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append('[');
        sb.append(this.continuation);
        sb.append(",receiveMode=");
        return StringBuilderHelper.finish(sb, this.receiveMode, ']');
    }

    public ReceiveSelectClause(Channel channel, CancellableContinuation continuation, ErrorSummary errorSummary) {
        this.channel = channel;
        this.continuation = continuation;
        this.handler = errorSummary;
        this.receiveMode = 1;
    }

    @Override
    public final void onClosed(ChannelError closed) {
        CancellableContinuation cancellableContinuation = this.continuation;
        // A continuation that is no longer active has already been resumed or cancelled, so the
        // close is ignored.
        if (!((CancellableContinuationImpl) cancellableContinuation).isActive()) {
            return;
        }
        int i = this.receiveMode;
        if (i != 0) {
            if (i != 1) {
                return;
            }
            ErrorSummary errorSummary = this.handler;
            Throwable cause = closed.cause;
            // In mode 1 the close cause becomes a ClosedWrapper inside a ValueWrapper, and the
            // handler is started with it.
            ClosedWrapper closedWrapper = new ClosedWrapper(cause);
            ValueWrapper valueWrapper = new ValueWrapper(closedWrapper);
            CancellableContinuationImpl cancellableContinuationImpl = (CancellableContinuationImpl) this.continuation;
            cancellableContinuationImpl.getClass();
            CoroutineStartKt.startCoroutine(errorSummary, valueWrapper, cancellableContinuationImpl);
        } else {
            CancellableContinuation cancellableContinuation2 = this.continuation;
            // In mode 0 the waiting continuation is resumed with the close cause as an exception.
            Throwable cause2 = closed.getCause();
            ((CancellableContinuationImpl) cancellableContinuation2).resumeWithException(cause2);
        }
    }

    @Override
    public final void dispose() {
        if (isRegistered()) {
            Channel channel = this.channel;
            channel.getClass();
        }
    }

    @Override
    public final Callback createOnCancellation(Object send) {
        // Without an undelivered-element handler on the channel there is no cancellation callback.
        // Otherwise one is bound to the element and the continuation's context.
        Callback callback = this.channel.onUndeliveredElement;
        if (callback != null) {
            CancellableContinuationImpl cancellableContinuationImpl = (CancellableContinuationImpl) this.continuation;
            cancellableContinuationImpl.getClass();
            return new OnCancellation(callback, send, cancellableContinuationImpl.continuation.getContext());
        }
        return null;
    }
}
