/*
 * Singleton predicate giving Boolean true exactly when its argument is a DOM Element; null gives
 * false.
 */
package unnamed;

import org.w3c.dom.Element;

public final class IsElementPredicate extends Lambda implements Function1 {
    public static final IsElementPredicate INSTANCE = new IsElementPredicate();

    public IsElementPredicate() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Boolean.valueOf(obj instanceof Element);
    }
}
