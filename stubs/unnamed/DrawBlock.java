package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for a Canvas's onDraw (a function of the DrawScope, here a DrawScopeImpl) under the name DrawBlock. */
public interface DrawBlock extends Function1<Object, Object> {
}
