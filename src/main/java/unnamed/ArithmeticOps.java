/*
 * Declares a two-way transform over three VectorValues keyed by a long: applyDefault first derives
 * that long with measure, then passes it with the same three values to applyForward.
 */
package unnamed;

public interface ArithmeticOps {
    VectorValue applyForward(long param1, VectorValue param3, VectorValue param4, VectorValue param5);

    VectorValue applyInverse(long param1, VectorValue param3, VectorValue param4, VectorValue param5);

    default VectorValue applyDefault(VectorValue param1, VectorValue param2, VectorValue param3) {
        long transformScale = measure(param1, param2, param3);

        return applyForward(transformScale, param1, param2, param3);
    }

    long measure(VectorValue param1, VectorValue param3, VectorValue param4);

    boolean isReady();
}
