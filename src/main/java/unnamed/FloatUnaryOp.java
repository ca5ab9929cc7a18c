/*
 * Functional interface mapping one float to another without boxing.
 */
package unnamed;

public interface FloatUnaryOp {
    float apply(float value);
}
