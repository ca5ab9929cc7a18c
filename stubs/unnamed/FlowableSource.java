package unnamed;

/** Stands in for Reactive Streams' Publisher under the name FlowableSource (see Publisher). */
public interface FlowableSource extends Publisher {
}
