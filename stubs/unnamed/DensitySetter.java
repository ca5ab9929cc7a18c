package unnamed;

/** Stands in for Compose's ComposeUiNode density setter (a Function2 of node and value) under the name DensitySetter (see NodePropertySetter). */
public interface DensitySetter extends ErrorSummary {}
