package unnamed;

/** Stands in for kotlin's KProperty (kotlin.reflect.KProperty) under the name KProperty; a KCallable under both names. */
public interface KProperty extends kotlin.reflect.KProperty, KCallable {
}
