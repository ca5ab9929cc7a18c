/*
 * One abstract method, so a lambda can implement it.
 */
package unnamed;

/** Makes a store's effects (DailyResetHandler). */
public interface EffectSource {
    CompletableEffect createEffects();
}
