package unnamed;

/** Stands in for RxJava's CompletableEmitter (see TaskEmitter). */
public interface CompletableEmitter extends TaskEmitter {
}
