/*
 * Shared singleton OptionalState whose superclass constructor receives null.
 */
package unnamed;

public final class NoneState extends OptionalState {

    public static final NoneState INSTANCE;

    public NoneState() {
        super(null);
    }

    static {
        INSTANCE = new NoneState();
    }
}
