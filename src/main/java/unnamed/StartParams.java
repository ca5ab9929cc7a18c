package unnamed;

/**
 * What a driver is started with; the native driver takes its format from its settings instead.
 */
public final class StartParams {
}
