/*
 * Pending channel send that carries an element together with the suspended sender's continuation.
 * A receiver reads the element through getElement and resumes the sender with Unit through
 * tryResumeSend and completeResumeSend. If the channel is closed instead, resumeSendClosed resumes
 * the sender with the channel's send exception.
 */
package unnamed;

import kotlin.Unit;

public class ContinuationHolder extends PendingSend {
    public final Object result;
    public final ResumableContinuation continuation;

    public ContinuationHolder(Object result, ResumableContinuation continuation) {
        this.result = result;
        this.continuation = continuation;
    }

    @Override
    public final Object getElement() {
        return this.result;
    }

    /**
     * Passes the prepare op's descriptor when an op is given. Returns null when the continuation
     * could not be resumed; otherwise it finishes the op's prepare step and returns the shared
     * resume token.
     */
    @Override
    public final ResumeToken tryResumeSend(PrepareOp op) {
        ResumableContinuation cont = this.continuation;
        Unit unit = Unit.INSTANCE;
        NodeDescriptor descriptor;
        if (op != null) {
            descriptor = op.descriptor;
        } else {
            descriptor = null;
        }
        Object resumed = ((ResumableContinuationImpl) cont).tryResume(unit, descriptor, null);
        if (resumed == null) {
            return null;
        }
        if (op != null) {
            op.finishPrepare();
        }
        return ResumeTokens.RESUME_TOKEN;
    }

    @Override
    public final void completeResumeSend() {
        ResumableContinuationImpl cont = (ResumableContinuationImpl) this.continuation;
        // Completes the resume using the token held on the continuation itself.
        cont.completeResume(cont.token);
    }

    @Override
    public final void resumeSendClosed(ClosedChannel closed) {
        ResumableContinuation cont = this.continuation;
        Throwable error = closed.sendException();
        // The sender is resumed with a failure wrapping the send exception, not with a value.
        FailureResult failure = new FailureResult(error);
        ((ResumableContinuationImpl) cont).resumeWith(failure);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String simpleName = this.getClass().getSimpleName();
        StringBuilder withName = builder.append(simpleName);
        StringBuilder withAt = withName.append('@');
        int identity = System.identityHashCode(this);
        String hex = Integer.toHexString(identity);
        StringBuilder withHash = withAt.append(hex);
        StringBuilder opened = withHash.append('(');
        // Produces text such as ContinuationHolder@1b6d3586(element), with the identity hash in
        // hex.
        return StringBuilderUtils.appendAndClose(opened, this.result, ')');
    }
}
