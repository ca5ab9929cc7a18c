package unnamed;

/** Stands in for kotlin's Lazy under the name LazyValue: joins kotlin.Lazy. */
public interface LazyValue extends kotlin.Lazy {
}
