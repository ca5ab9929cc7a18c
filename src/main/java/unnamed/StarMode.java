/*
 * A single-constant enum that StarBadge receives as its mode argument.
 */
package unnamed;

/** How a preference row's star badge (StarBadge) shows: the star alone. */
public enum StarMode {
    StarOnly;
}
