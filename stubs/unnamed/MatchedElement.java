package unnamed;

/** Plain stand-in for the element type that InstanceOfPredicate keeps (kotlin's filterIsInstance type). */
public class MatchedElement {
}
