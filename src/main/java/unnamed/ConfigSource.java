package unnamed;

/** How a pipeline encodes: not at all (NoneObject) or with Opus (EncoderConfig). */
public interface ConfigSource {
}
