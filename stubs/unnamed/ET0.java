package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for Compose's CompositionLocal under the name ET0 (see CompositionLocalKey). */
public abstract class ET0 extends LocalKey {
    public ET0(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
