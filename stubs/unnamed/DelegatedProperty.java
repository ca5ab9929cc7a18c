package unnamed;

/** Stands in for kotlin's KProperty (kotlin.reflect.KProperty) under the name DelegatedProperty. */
public interface DelegatedProperty extends kotlin.reflect.KProperty {
}
