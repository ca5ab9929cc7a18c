package unnamed;

/** Stands in for RxJava's Observable under the name DO0, whose subscribeActual is b(WO0). */
public abstract class DO0 extends Yb0 {
    @Override
    public final void b(Ae0 observer) {
        b(WO0.of(observer));
    }

    public abstract void b(WO0 observer);
}
