package unnamed;

/** Stands in for Compose's ComposeUiNode view configuration setter (a Function2 of node and value) under the name P9 (see NodePropertySetter). */
public interface P9 extends ErrorSummary {}
