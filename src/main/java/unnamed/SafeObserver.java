/*
 * Observer wrapper that runs a callback for each signal before forwarding it downstream, plus a
 * finally action after a terminal signal. A done flag stops forwarding after the first terminal
 * event, and callback failures are turned into errors. Errors arriving after termination, and
 * failures of the finally action, go to ErrorPlugins instead of downstream. It is also the
 * subscription handed downstream, passing dispose on to upstream.
 */
package unnamed;

public final class SafeObserver implements Observer, Subscription {
    public final Observer downstream;
    public final Consumer onNextAction;
    public final Consumer onErrorAction;
    public final Action onCompleteAction;
    public final Action onFinallyAction;
    public Subscription upstream;
    public boolean done;

    public SafeObserver(Observer downstream, Consumer onNextAction, Consumer onErrorAction, Action onCompleteAction, Action onFinallyAction) {
        this.downstream = downstream;
        this.onNextAction = onNextAction;
        this.onErrorAction = onErrorAction;
        this.onCompleteAction = onCompleteAction;
        this.onFinallyAction = onFinallyAction;
    }

    @Override
    public final void onSubscribe(Subscription subscription) {
        // Upstream is stored and downstream notified only when validate accepts the new
        // subscription against the current one.
        if(SubscriptionChecks.validate(this.upstream, subscription)) {
            this.upstream = subscription;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public final void dispose() {
        // Relies on onSubscribe having set upstream first; before that, upstream is null here.
        this.upstream.dispose();
    }

    @Override
    public final void onNext(Object obj) {
        if(this.done) {
            return;
        }
        try {
            this.onNextAction.accept(obj);
        } catch(Throwable th) {
            Exceptions.throwIfFatal(th);
            this.upstream.dispose();
            this.onError(th);
            return;
        }
        this.downstream.onNext(obj);
    }

    @Override
    public final void onError(Throwable th) {
        // A second terminal signal never reaches downstream; the error is reported through
        // ErrorPlugins instead.
        if(this.done) {
            ErrorPlugins.onError(th);
            return;
        }
        this.done = true;
        try {
            this.onErrorAction.accept(th);
        } catch(Throwable th2) {
            Exceptions.throwIfFatal(th2);
            // If the error callback itself fails, both throwables are wrapped in a
            // CompositeException, original first, and downstream receives that.
            Throwable[] thArr = new Throwable[2];
            thArr[0] = th;
            thArr[1] = th2;
            th = new CompositeException(thArr);
        }
        this.downstream.onError(th);
        // The finally action runs after downstream has the error; its failures go to ErrorPlugins
        // because downstream has already terminated.
        try {
            this.onFinallyAction.run();
        } catch(Throwable th3) {
            Exceptions.throwIfFatal(th3);
            ErrorPlugins.onError(th3);
        }
    }

    @Override
    public final void onComplete() {
        if(this.done) {
            return;
        }
        try {
            // done is set only after the complete callback succeeds, so a failure reaches onError
            // with done still false and is delivered instead of completion.
            this.onCompleteAction.run();
        } catch(Throwable th2) {
            Exceptions.throwIfFatal(th2);
            this.onError(th2);
            return;
        }
        this.done = true;
        this.downstream.onComplete();
        try {
            this.onFinallyAction.run();
        } catch(Throwable th) {
            Exceptions.throwIfFatal(th);
            ErrorPlugins.onError(th);
        }
    }
}
