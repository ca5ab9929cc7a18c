package unnamed;

/** Stands in for Compose's ComposeUiNode density setter (a Function2 of node and value) under the name K9 (see NodePropertySetter). */
public interface K9 extends ErrorSummary {}
