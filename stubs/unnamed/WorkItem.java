package unnamed;

/** Stands in for RxJava's CompletableEmitter under the name WorkItem (see TaskEmitter). */
public interface WorkItem extends TaskEmitter, TaskCallback {
}
