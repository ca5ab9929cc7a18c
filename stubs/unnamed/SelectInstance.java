package unnamed;

/** Stands in for kotlinx.coroutines.selects.SelectInstance under the name SelectInstance. */
public interface SelectInstance extends kotlinx.coroutines.selects.SelectInstance {
}
