package unnamed;

/** Stands in for the serializable enum's companion (OperatingSystem.Companion) under the name Converter: nothing reads a member. */
public final class Converter {
}
