package unnamed;

/** Stands in for ktor's Parameters under the name MessageParameter: string values. */
public interface MessageParameter extends StringValues {
}
