package unnamed;

/** Stands in for kotlinx.coroutines.ChildJob under the name ChildTask. */
public interface ChildTask extends kotlinx.coroutines.ChildJob {
}
