package unnamed;

/** Stands in for kotlin's KType under the name KType: joins kotlin.reflect.KType. */
public interface KType extends kotlin.reflect.KType {
}
