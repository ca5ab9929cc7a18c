package unnamed;

/** Stands in for protobuf-java's UninitializedMessageException under the name MissingFieldsException. */
public class MissingFieldsException extends UninitializedMessageError {
}
