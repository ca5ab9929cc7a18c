package unnamed;

/** Stands in for RxKotlin's pair combiner under the name ye0: the two latest values become a kotlin Pair (Uh0). */
public final class ye0 implements io.reactivex.functions.BiFunction<Object, Object, Uh0> {
    public static final ye0 a = new ye0();

    @Override
    public Uh0 apply(Object first, Object second) {
        return new Uh0(first, second);
    }
}
