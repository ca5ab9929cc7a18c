package unnamed;

public abstract class ProduceDefaults {
    // Bits of mask mark the arguments that take their default value.
    public static ProducerHandle produce$default(ProduceScope scope, TaskContext context, int capacity, ProduceMode mode, int mask, Object marker) {
        if ((mask & 1) != 0) {
            context = EmptyTaskContext.instance;
        }
        if ((mask & 2) != 0) {
            // Unless a capacity is given, -3 is passed through to create unchanged.
            capacity = -3;
        }
        if ((mask & 4) != 0) {
            mode = ProduceMode.SUSPEND;
        }
        // Explicit arguments pass through when their bit is clear: mask 5 defaults the context and
        // mode but keeps the capacity.
        return scope.create(context, capacity, mode);
    }
}
