package unnamed;

/** Stands in for the DI library's map of scoped instances under the name ComponentCollection (see ComponentCache). */
public class ComponentCollection extends ComponentCache {
}
