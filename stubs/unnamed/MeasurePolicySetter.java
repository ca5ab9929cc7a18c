package unnamed;

/** Stands in for Compose's ComposeUiNode measure policy setter (a Function2 of node and value) under the name MeasurePolicySetter (see NodePropertySetter). */
public interface MeasurePolicySetter extends ErrorSummary {}
