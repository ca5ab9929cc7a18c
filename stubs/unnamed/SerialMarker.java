package unnamed;

/** Stands in for kotlinx.serialization's SerializationConstructorMarker (always passed as null). */
public class SerialMarker {
}
