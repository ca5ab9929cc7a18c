package unnamed;

/** Stands in for RxKotlin's pair combiner under the name ListCombiner: two latest values become a kotlin Pair (ThreadContextState). */
public final class ListCombiner implements io.reactivex.functions.BiFunction<Object, Object, ThreadContextState> {
    public static final ListCombiner instance = new ListCombiner();

    @Override
    public ThreadContextState apply(Object first, Object second) {
        return new ThreadContextState(first, second);
    }
}
