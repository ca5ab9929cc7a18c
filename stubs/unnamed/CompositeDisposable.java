package unnamed;

/**
 * Stands in for RxJava's CompositeDisposable under the same name: hands on to a real one (the real
 * class is final), which also serves as the parent that a ScheduledRunnable leaves when done.
 */
public final class CompositeDisposable implements Disposable {
    public final io.reactivex.disposables.CompositeDisposable real = new io.reactivex.disposables.CompositeDisposable();

    /**
     * Takes only a ScheduledRunnable, while RxJava's add takes any Disposable.
     */
    public boolean add(ScheduledRunnable task) {
        return this.real.add(task.real);
    }

    @Override
    public void dispose() {
        this.real.dispose();
    }
}
