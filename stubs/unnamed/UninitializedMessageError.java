package unnamed;

/** Stands in for protobuf-java's UninitializedMessageException under the name UninitializedMessageError. */
public class UninitializedMessageError extends Z51 {
}
