package unnamed;

/** Stands in for protobuf-java's Parser under the name Ki0. */
public abstract class Ki0 extends Parser {
}
