package unnamed;

/** Stands in for RxJava's CompletableEmitter under the name u5 (see TaskEmitter). */
public interface u5 extends TaskEmitter {
}
