package unnamed;

/** Stands in for the element ColumnScope.align/weight add under the name ColumnChildModifier; plain, it places nothing (the empty modifier). */
public final class ColumnChildModifier extends EmptyModifier {
}
