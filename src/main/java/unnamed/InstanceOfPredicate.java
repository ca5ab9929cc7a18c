/*
 * Tests whether an object is a MatchedElement or a subtype of it; null yields false.
 */
package unnamed;

public final class InstanceOfPredicate implements ObjectPredicate {
    public final Class type = MatchedElement.class;

    @Override
    public final boolean test(Object object) {
        return this.type.isInstance(object);
    }
}
