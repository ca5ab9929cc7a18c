package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stands in for Compose's rememberCoroutineScope holder (CompositionScopedCoroutineScopeCanceller)
 * under the name SessionNode. It is a ScopeHolder, so the files' casts hold, and every other name
 * of the holder (cc, ScopeCanceller) extends it. The scope runs in the composition's effect
 * context, under a job of its own (a child of the context's job, if it has one); it is cancelled
 * when the place that remembered it leaves the composition.
 */
public class SessionNode extends ScopeHolder implements ComposerImpl.RememberObserver {

    public SessionNode(CoroutineContext context) {
        super(newScope(context));
    }

    static ScopeRef newScope(CoroutineContext context) {
        Job parent = (Job) context.get(Job.Key);
        return ScopeAliases.of(CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job(parent))));
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }

    /** Makes a holder for the composition's context and remembers it at the composer's place. */
    public static SessionNode remember(CoroutineContext context, ComposerBase composer) {
        // Makes a new holder and scope on every call without reading the slot's remembered value,
        // unlike Compose's rememberCoroutineScope, which keeps one scope across recompositions.
        SessionNode holder = new SessionNode(context);
        ((ComposerImpl) composer).updateRememberedValue(holder);
        return holder;
    }
}
