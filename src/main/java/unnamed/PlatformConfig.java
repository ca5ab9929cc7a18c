/*
 * An abstract root with no state, whose subclasses only have to answer getOs.
 */
package unnamed;

/**
 * The base of a configuration that names the operating system it comes from (ServerConfig).
 * Not the command line's ConfigBase, which is clikt's command. getOs() gives an OperatingSystem;
 * it is declared as Object so that this base builds before that enum does.
 */
public abstract class PlatformConfig {
    public abstract Object getOs();
}
