/*
 * Declares one callback that takes an oD0 and an aD.
 */
package unnamed;

public interface nD0 {
    void onEvent(oD0 v, aD s);
}
