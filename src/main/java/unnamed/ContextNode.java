/*
 * On each runWithContext call, the node makes itself the tree's current node and points the
 * tracker at its host's source, parameters, frame and timestamp. It then dispatches the tree state
 * to its sink between frame.begin and frame.end, and afterwards puts every saved value back. When
 * its sink is a ScopeDefinition and attached is set, it also registers its listener with the
 * owner's handlers for Phase.DEFAULT. onReset derives the scope definition from the sink again.
 */
package unnamed;

public final class ContextNode extends AbstractNode implements ContextAware {
    public ScopeDefinition scopeDefinition;

    public final ScopeRecorder scopeRecord;

    public boolean attached;

    public final ContextListener listener;

    public ContextNode(NodeHost host, EventSink node) {
        super(host, node);
        this.scopeRecord = new ScopeRecorder(this, host);
        this.scopeDefinition = getScopeDefinition();
        attached = true;
        this.listener = new ContextListener(this);
    }

    @Override
    public final boolean isActive() {
        return host.isActive();
    }

    public final void runWithContext(Frame frame) {
        long nanos = TimeUtils.toNanos(host.timestamp);

        if (scopeDefinition != null && attached) {
            LayoutNode ownerNode = ((OwnerImpl) OwnerUtils.requireOwner(host.owner)).registry;
            ownerNode.handlers.register(this, Phase.DEFAULT, listener);
        }

        TreeState state = ((OwnerImpl) OwnerUtils.requireOwner(host.owner)).state;
        ContextNode prevCurrent = state.current;
        // The previous current node is kept so that nested calls unwind to their caller's node.
        state.current = this;

        Tracker tracker = state.tracker;
        HostSource source = host.getSource();
        ScopeParams params = host.getSource().getParams();

        TrackingState ts = tracker.state;
        ExtensionSource oldSource = ts.source;
        ScopeParams oldParams = ts.params;
        Frame oldFrame = ts.frame;
        long oldTime = ts.time;

        ts.source = source;
        ts.params = params;
        ts.frame = frame;
        ts.time = nanos;

        frame.begin();
        ((EventSink) sink).dispatch(state);
        frame.end();

        // The tracker's state object is read again before restoring, so the saved values go into
        // whatever state the tracker holds after dispatch.
        ts = tracker.state;
        ts.source = oldSource;
        ts.params = oldParams;
        ts.frame = oldFrame;
        ts.time = oldTime;

        state.current = prevCurrent;
    }

    @Override
    public final void onReset() {
        scopeDefinition = (EventSink) this.sink instanceof ScopeDefinition ? (ScopeDefinition) this.sink : null;
        attached = true;
        this.needsUpdate = true;
    }

    public final ScopeDefinition getScopeDefinition() {
        return ((EventSink) sink) instanceof ScopeDefinition ? (ScopeDefinition) sink : null;
    }
}
