/*
 * A three-argument function that appends each element of the captured array, in array order, to
 * the Appender passed as its first argument, and returns Unit.
 */
package unnamed;

public final class AppendAllLambda extends Lambda implements Function3 {
    public final Object[] values;

    public AppendAllLambda(Object[] values) {
        super(3);
        this.values = values;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The second and third arguments are ignored, and a first argument that is not an Appender
        // fails on this cast.
        Appender appender = (Appender) first;
        int length = this.values.length;
        int index = 0;
        while (index < length) {
            appender.append(this.values[index]);
            ++index;
        }
        return Unit.INSTANCE;
    }
}
