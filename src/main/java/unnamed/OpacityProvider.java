/*
 * Metrics provider that also exposes an opacity value as a float.
 */
package unnamed;

public interface OpacityProvider extends MetricsProvider {
    int DEFAULT = 0;

    float getOpacity();
}
