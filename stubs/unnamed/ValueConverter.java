package unnamed;

/** Stands in for Compose's TwoWayConverter (a value to and from an animation vector) under the name ValueConverter; no member is read. */
public interface ValueConverter {
}
