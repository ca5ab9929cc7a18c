package unnamed;

/** Stands in for RxJava's AbstractObservableWithUpstream: h is the source. */
public abstract class AbstractObservableWithUpstream extends Yb0 {
    public final be0 h;

    public AbstractObservableWithUpstream(be0 source) {
        this.h = source;
    }
}
