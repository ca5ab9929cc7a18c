package unnamed;

/** Stands in for kotlin's KCallable (kotlin.reflect.KCallable) under the name KCallable. */
public interface KCallable extends kotlin.reflect.KCallable {
}
