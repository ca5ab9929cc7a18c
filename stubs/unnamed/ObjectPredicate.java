package unnamed;

/** Stands in for a one-argument test under the name ObjectPredicate: joins java.util.function.Predicate. */
public interface ObjectPredicate extends java.util.function.Predicate {
}
