package unnamed;

/** Stands in for Compose's ComposeUiNode layout direction setter (a Function2 of node and value) under the name LayoutDirectionSetter (see NodePropertySetter). */
public interface LayoutDirectionSetter extends ErrorSummary {}
