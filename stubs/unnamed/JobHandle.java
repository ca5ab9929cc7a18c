package unnamed;

/** Stands in for kotlinx.coroutines.Job under the name JobHandle. */
public interface JobHandle extends kotlinx.coroutines.Job {
}
