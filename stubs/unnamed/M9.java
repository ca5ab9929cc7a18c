package unnamed;

/** Stands in for Compose's ComposeUiNode layout direction setter (a Function2 of node and value) under the name M9 (see NodePropertySetter). */
public interface M9 extends ErrorSummary {}
