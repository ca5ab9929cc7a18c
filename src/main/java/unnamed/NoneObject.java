/*
 * A ConfigSource with no state, shared through INSTANCE.
 */
package unnamed;

/** A pipeline that sends the PCM as it is. */
public final class NoneObject implements ConfigSource {
    public static final NoneObject INSTANCE = new NoneObject();
}
