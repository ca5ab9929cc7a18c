package unnamed;

/** Stands in for RxJava's Observer under the name WO0 (the observer of DO0). */
public interface WO0 extends Ae0 {
    static WO0 of(Ae0 observer) {
        return observer instanceof WO0 ? (WO0) observer : new RelayObserver(observer);
    }
}
