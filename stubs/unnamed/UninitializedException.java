package unnamed;

/** Stands in for protobuf-java's UninitializedMessageException under the name UninitializedException. */
public class UninitializedException extends MissingFieldsException {
}
