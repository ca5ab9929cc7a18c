package unnamed;

/** Stands in for RxJava's CompletableEmitter under the name TaskCallback (see WorkItem). */
public interface TaskCallback {
}
