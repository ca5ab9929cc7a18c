/*
 * Singleton one-argument function that casts its argument to PortAudioDevice and returns -1 when
 * PortAudioChecks reports it active, otherwise 0.
 */
package unnamed;

public final class ActiveCheck extends LambdaBase implements UnaryFunction {
    public static final ActiveCheck INSTANCE = new ActiveCheck();

    public ActiveCheck() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return Integer.valueOf(PortAudioChecks.isActive((PortAudioDevice) o) ? -1 : 0);
    }
}
