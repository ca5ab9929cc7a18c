package unnamed;

/** Stands in for the companion of the value type ErrorCategory stands in for; no file calls a member of it. */
public final class ErrorCategoryCompanion {
}
