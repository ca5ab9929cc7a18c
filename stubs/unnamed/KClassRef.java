package unnamed;

/** Stands in for kotlin's KClass under the name KClassRef: joins KClass. */
public interface KClassRef extends KClass {
}
