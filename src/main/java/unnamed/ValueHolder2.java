/*
 * Abstract BaseHolder adding one mutable public value field, which is null until assigned.
 */
package unnamed;

public abstract class ValueHolder2 extends BaseHolder {
    public Object value;
}
