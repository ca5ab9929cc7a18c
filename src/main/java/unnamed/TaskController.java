/*
 * Holds one untyped task object, set once at construction and final after that.
 */
package unnamed;

/** Holds the task ShutdownTask stops (a ManagedTask). */
public class TaskController {
    public final Object task;

    public TaskController(Object task) {
        this.task = task;
    }
}
