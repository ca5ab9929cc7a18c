/*
 * Node that answers bring-into-view requests and supplies itself as the value under
 * ResponderKeys.KEY. bringChildIntoView runs a RespondBlock in a coroutine scope. respondToRect
 * records the incoming rect state and requires an attached requester whose parent layout is
 * already placed. It then converts the rect into local coordinates and runs a BringIntoViewBlock.
 * Both methods hand back the suspend marker when the scope suspends, and UnitValue otherwise.
 */
package unnamed;

public final class BringIntoViewResponderNode extends NodeBase implements Responder, KeyedValue {
    public Requester requester;
    public ThreadContextState parentResponder;
    public ThreadContextState currentRect;

    @Override
    public final Function0Holder getKey() {
        Function0Holder progressUpdatePublisher = ResponderKeys.KEY;
        return ResponderKeys.KEY;
    }

    @Override
    public final Object getValue() {
        return this;
    }

    @Override
    public final Object bringChildIntoView(Rect2 rect, RectProvider rectProvider, Resumable continuation) {
        Object objA;
        // When the marker comes back, it is returned as is so the caller suspends; any other
        // completion is mapped to UnitValue.
        if ((objA = Coroutines.scope(new RespondBlock(this, rectProvider, rect, null), continuation)) == SuspendMarker.COROUTINE_SUSPENDED) {
            return objA;
        }
        return UnitValue.INSTANCE;
    }

    public static final Object respondToRect(BringIntoViewResponderNode node, ThreadContextState threadContextState, RectProvider rectProvider, Resumable continuation) {
        // Stored before the requester checks, so currentRect is updated even when a check below
        // throws.
        node.currentRect = threadContextState;
        Rect2 rect = (Rect2) threadContextState.payload;
        Requester requester = node.requester;
        if (requester == null) {
            Checks.throwUninitialized("responder");
            throw null;
        }
        RequesterImpl requesterImpl = (RequesterImpl) requester;
        ParentLayout n = requesterImpl.parentLayout;
        // The rect is converted against the parent's coordinates, so the call cannot proceed until
        // the parent has been placed.
        if (n == null) {
            throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
        }
        Rect2 mu = requesterImpl.localRect(rect, n.coordinates);
        Object result = Coroutines.scope(new BringIntoViewBlock(node, mu, rectProvider, rect, null), continuation);
        if (result != SuspendMarker.COROUTINE_SUSPENDED) {
            result = UnitValue.INSTANCE;
        }
        return result;
    }
}
