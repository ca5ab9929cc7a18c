package unnamed;

/** Stands in for kotlin's CoroutineContext.plus (CoroutineContext.DefaultImpls) under the name Tg: a is plus. */
public final class Tg {
    private Tg() {
    }

    public static Yg a(Yg context, Yg added) {
        return Yg.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(context, added));
    }
}
