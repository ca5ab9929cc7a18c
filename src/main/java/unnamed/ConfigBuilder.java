package unnamed;

/** The builder ProviderLambda2 hands its factory, new on each call; no file reads from it. */
public final class ConfigBuilder {
}
