package unnamed;

/** Stands in for kotlinx's StateFlow (kotlinx.coroutines.flow.StateFlow) under the name oT0; xt0 gives one this name. */
public interface oT0 extends kotlinx.coroutines.flow.StateFlow {
}
