/*
 * Supplies a timeout in milliseconds and a result, both read through a composer.
 */
package unnamed;

public interface ValueProvider3 {
    long getTimeoutMillis(UiComposer composer);

    ProvidedResult getResult(UiComposer composer);
}
