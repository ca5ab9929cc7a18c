/*
 * Two search states, paused or actively searching.
 */
package unnamed;

public enum SearchState {
    Paused,
    Searching;

    SearchState() {
    }
}
