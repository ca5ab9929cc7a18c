package unnamed;

/**
 * What the debug screen's items may do, handed to each item's card and its contents; the first
 * commit's debug composables call none of its members, so it has none.
 */
public class DebugActions {
}
