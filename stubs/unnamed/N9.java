package unnamed;

/** Stands in for Compose's ComposeUiNode measure policy setter (a Function2 of node and value) under the name N9 (see NodePropertySetter). */
public interface N9 extends ErrorSummary {}
