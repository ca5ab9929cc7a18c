package unnamed;

/** Stands in for kotlinx.coroutines.Job under the name CancellableJob (the files call its cancel). */
public interface CancellableJob extends kotlinx.coroutines.Job {
}
