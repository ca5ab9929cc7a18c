package unnamed;

/** Stands in for RxJava's ObservableSource under the name be0: a is subscribe. */
public interface be0 extends io.reactivex.ObservableSource<Object> {
    void a(Ae0 observer);

    @Override
    default void subscribe(io.reactivex.Observer observer) {
        a(Ae0.of(observer));
    }

    /** The same object when it already is a be0, else one that hands on to it. */
    static be0 of(io.reactivex.ObservableSource source) {
        return source instanceof be0 ? (be0) source : observer -> source.subscribe(observer);
    }
}
