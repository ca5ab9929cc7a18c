package unnamed;

/** Stands in for RxJava's AbstractObservableWithUpstream under the name KmdZ: h is the source. */
public abstract class KmdZ extends Yb0 {
    public final be0 h;

    public KmdZ(be0 source) {
        this.h = source;
    }
}
