package unnamed;

/** Stands in for kotlin's Function2 (kotlin.jvm.functions.Function2) under the name ErrorSummary. */
public interface ErrorSummary extends kotlin.jvm.functions.Function2 {
}
