package unnamed

// The owner of a running task (ShutdownTask stops it). What runs the task is not in the first commit,
// so this holds only the task its callers read.
interface TaskController {
    val task: Any?
}
