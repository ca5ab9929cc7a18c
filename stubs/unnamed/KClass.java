package unnamed;

/** Stands in for kotlin's KClass under the name KClass: joins kotlin.reflect.KClass. */
public interface KClass extends kotlin.reflect.KClass {
}
