package unnamed;

/**
 * Stands in for protobuf-java's Descriptors.FieldDescriptor: the files name it only in the
 * reflective builder members, which refuse, so none is ever made.
 */
public abstract class FieldDescriptor {
}
