/*
 * Has no state of its own, and the constructor ignores its marker argument, so subclasses can pass
 * null.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The base of a sealed fallback: none (EmptyFallback) or one with a source (StateUpdater reads it).
 * The subclasses pass the Kotlin constructor marker, always null.
 */
public abstract class FallbackBase {
    public FallbackBase(DefaultConstructorMarker marker) {
    }
}
