package unnamed;

/** Stands in for kotlinx.serialization's SerializationConstructorMarker under another name; joins SerialMarker. */
public class SerializationMarker extends SerialMarker {
}
