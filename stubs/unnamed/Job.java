package unnamed;

/** Stands in for kotlinx.coroutines' Job under the same name (OwnerScopeFactory's per-device job). */
public interface Job extends kotlinx.coroutines.Job {
}
